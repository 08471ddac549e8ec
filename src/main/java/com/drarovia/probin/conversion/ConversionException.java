/*
 * Binding failure raised when a conversion fails; it can be built from an underlying exception or
 * from a message.
 */
package com.drarovia.probin.conversion;

import com.drarovia.probin.BindingException;

public class ConversionException extends BindingException {
	private static final long serialVersionUID = 6276622733841530787L;

	public ConversionException(Exception e) {
		super(e);
	}

	public ConversionException(String message) {
		super(message);
	}
}
