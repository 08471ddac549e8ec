/*
 * Splits text into a String array with the inherited split, and formats arrays in bracketed
 * Arrays.toString form.
 */
package com.drarovia.probin.conversion;

import java.util.Arrays;

public class StringArrayConverter extends ArrayConverter<String[]> {

	@Override
	public String[] convert(String str) {
		return split(str);
	}

	@Override
	public String convertToString(String[] t) {
		return t != null ? Arrays.toString(t) : null;
	}
}
