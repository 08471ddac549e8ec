/*
 * Turns comma-separated text into a primitive double array, with each item read by
 * DoubleConverter. Text comes back out through Arrays.toString.
 */
package com.drarovia.probin.conversion;

import java.util.Arrays;

/**
 * Converts each item as DoubleConverter does.
 */
public class PrimitiveDoubleArrayConverter extends ArrayConverter<double[]> {
	private final DoubleConverter itemConverter = new DoubleConverter();

	@Override
	public double[] convert(String str) {
		String[] items = split(str);
		// The array length equals the number of items after splitting, so "1.5,2" gives 2 slots. A
		// null str fails at split.
		double[] values = new double[items.length];
		for (int i = 0; i < items.length; i++) {
			values[i] = itemConverter.convert(items[i]);
		}
		return values;
	}

	@Override
	public String convertToString(double[] t) {
		return t != null ? Arrays.toString(t) : null;
	}
}
