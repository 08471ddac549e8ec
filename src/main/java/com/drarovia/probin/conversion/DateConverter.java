/*
 * Parses and formats dates in a fixed day.month.year-hour:minute:second pattern.
 */
package com.drarovia.probin.conversion;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateConverter implements TypeConverter<Date> {

	/**
	 * Both methods share this one format instance.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy-HH:mm:ss");

	@Override
	public Date convert(String str) throws ParseException {
		// Malformed text surfaces as ParseException, which TypeConverter.convert allows.
		return format.parse(str);
	}

	@Override
	public String convertToString(Date t) {
		return format.format(t);
	}
}
