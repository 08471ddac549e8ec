/*
 * Identity converter: strings, null included, pass through unchanged in both directions.
 */
package com.drarovia.probin.conversion;

public class StringConverter implements TypeConverter<String> {
	@Override
	public String convert(String str) {
		return str;
	}

	@Override
	public String convertToString(String t) {
		return t;
	}
}
