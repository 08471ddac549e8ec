/*
 * Converts strings to Double: non-numeric text throws NumberFormatException, and a null Double
 * formats as null.
 */
package com.drarovia.probin.conversion;

public class DoubleConverter implements TypeConverter<Double> {
	@Override
	public Double convert(String str) {
		return new Double(str);
	}

	@Override
	public String convertToString(Double t) {
		return t != null ? t.toString() : null;
	}
}
