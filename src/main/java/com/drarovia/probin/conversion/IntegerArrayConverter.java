/*
 * Turns comma-separated text into an Integer array one item at a time, and turns an array back
 * into bracketed text.
 */
package com.drarovia.probin.conversion;

import java.util.Arrays;

/**
 * Converts each item as IntegerConverter does.
 */
public class IntegerArrayConverter extends ArrayConverter<Integer[]> {
	private final IntegerConverter itemConverter = new IntegerConverter();

	@Override
	public Integer[] convert(String str) {
		String[] items = split(str);
		Integer[] values = new Integer[items.length];
		for (int i = 0; i < items.length; i++) {
			// Text of "1,2.5" throws here on "2.5" with the item converter's
			// NumberFormatException, so no partly filled array comes back.
			values[i] = itemConverter.convert(items[i]);
		}
		return values;
	}

	@Override
	public String convertToString(Integer[] t) {
		return t != null ? Arrays.toString(t) : null;
	}
}
