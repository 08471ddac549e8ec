package com.drarovia.probin;

import java.lang.reflect.Field;

import com.drarovia.probin.annotations.Parameter;
import com.drarovia.probin.annotations.Range;
import com.drarovia.probin.annotations.Regex;

/**
 * Describes an annotated field for the checkers: its parameter name and its constraints.
 */
public class PropertyDescriptor {
	private final String name;
	private final Range range;
	private final Regex regex;

	/**
	 * The name is the field's @Parameter value, or the field's own name where that is empty.
	 */
	public PropertyDescriptor(Field field) {
		Parameter parameter = field.getAnnotation(Parameter.class);
		// A missing @Parameter and an empty value both fall back to the field name, so the name is
		// never empty.
		this.name = parameter != null && !parameter.value().isEmpty() ? parameter.value() : field.getName();
		// Each constraint is null when its annotation is absent, so callers must test for null.
		this.range = field.getAnnotation(Range.class);
		this.regex = field.getAnnotation(Regex.class);
	}

	public String getName() {
		return name;
	}

	/** The field's @Range, or null. */
	public Range getRange() {
		return range;
	}

	/** The field's @Regex, or null. */
	public Regex getRegex() {
		return regex;
	}
}
