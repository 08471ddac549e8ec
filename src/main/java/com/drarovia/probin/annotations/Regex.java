/*
 * Runtime annotation holding a regular expression that the whole string form of a value must match
 * in RegexChecker.
 */
package com.drarovia.probin.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface Regex {
	String value();
}
