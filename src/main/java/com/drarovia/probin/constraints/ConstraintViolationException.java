/*
 * Binding failure raised when a value breaks a declared constraint; it carries only a message.
 */
package com.drarovia.probin.constraints;

import com.drarovia.probin.BindingException;

public class ConstraintViolationException extends BindingException {
	private static final long serialVersionUID = -8812680650104390046L;

	public ConstraintViolationException(String message) {
		super(message);
	}
}
