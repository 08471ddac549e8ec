/*
 * Binding failure raised by CompositeConverter when no converter is registered for the requested
 * class.
 */
package com.drarovia.probin.conversion;

import com.drarovia.probin.BindingException;

public class NoSuchConverterException extends BindingException {
	private static final long serialVersionUID = 8581934232838625519L;

	public NoSuchConverterException(String message) {
		super(message);
	}
}
