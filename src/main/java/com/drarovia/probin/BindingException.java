package com.drarovia.probin;

/**
 * The common checked exception of binding: conversion and constraint failures extend it.
 */
public class BindingException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Used by the subclasses that report a conversion or constraint failure with their own text.
	 */
	public BindingException(String message) {
		super(message);
	}

	/**
	 * The message becomes the cause's toString, or null when the cause is null.
	 */
	public BindingException(Exception cause) {
		super(cause);
	}
}
