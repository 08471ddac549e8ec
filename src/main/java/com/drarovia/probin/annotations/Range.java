/*
 * Runtime annotation on a field or parameter that gives the numeric bounds RangeChecker compares a
 * value against.
 */
package com.drarovia.probin.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface Range {
	double min();
	double max();
}
