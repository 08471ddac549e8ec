/*
 * Turns comma-separated text into a Double array one item at a time, and turns an array back into
 * bracketed text.
 */
package com.drarovia.probin.conversion;

import java.util.Arrays;

/**
 * Converts each item as DoubleConverter does.
 */
public class DoubleArrayConverter extends ArrayConverter<Double[]> {
	private final DoubleConverter itemConverter = new DoubleConverter();

	@Override
	public Double[] convert(String str) {
		// For "1.5,2" the split gives "1.5" and "2", and the result is [1.5, 2.0]. Items are not
		// trimmed, and an item that fails to convert throws out of the loop.
		String[] items = split(str);
		Double[] values = new Double[items.length];
		for (int i = 0; i < items.length; i++) {
			values[i] = itemConverter.convert(items[i]);
		}
		return values;
	}

	@Override
	public String convertToString(Double[] t) {
		return t != null ? Arrays.toString(t) : null;
	}
}
