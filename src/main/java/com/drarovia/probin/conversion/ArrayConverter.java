package com.drarovia.probin.conversion;

/**
 * Base of the array converters: the text holds the items separated by commas.
 */
public abstract class ArrayConverter<T> implements TypeConverter<T> {

	protected String[] split(String str) {
		// Spaces are kept, and String.split drops trailing empty items, so "1,2," gives two.
		return str.split(",");
	}
}
