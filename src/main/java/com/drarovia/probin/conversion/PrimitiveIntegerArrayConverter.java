/*
 * Turns comma-separated text into a primitive int array, with each item read by IntegerConverter.
 * Text comes back out through Arrays.toString.
 */
package com.drarovia.probin.conversion;

import java.util.Arrays;

/**
 * Converts each item as IntegerConverter does.
 */
public class PrimitiveIntegerArrayConverter extends ArrayConverter<int[]> {
	private final IntegerConverter itemConverter = new IntegerConverter();

	@Override
	public int[] convert(String str) {
		String[] items = split(str);
		int[] values = new int[items.length];
		for (int i = 0; i < items.length; i++) {
			values[i] = itemConverter.convert(items[i]);
		}
		return values;
	}

	@Override
	public String convertToString(int[] t) {
		// Output such as "[1, 2]" has brackets and spaces, so feeding it back to convert is not
		// the inverse for arrays.
		return t != null ? Arrays.toString(t) : null;
	}
}
