/*
 * Enforces a Regex annotation against the string form of a non-null value.
 */
package com.drarovia.probin.constraints;

import com.drarovia.probin.PropertyDescriptor;

public class RegexChecker implements ConstraintChecker {

	@Override
	public boolean isApplicable(PropertyDescriptor dscp) {
		return dscp.getRegex() != null;
	}

	@Override
	public void check(PropertyDescriptor dscp, Object value)
			throws ConstraintViolationException {
		// String.matches needs the whole string to match, so the pattern [0-9]+ rejects 12a even
		// though it starts with digits.
		if(!value.toString().matches(dscp.getRegex().value())) {
			throw new ConstraintViolationException(
					String.format("Parameter '%s' with value '%s' does not match %s",
							dscp.getName(), value.toString(), dscp.getRegex().value()));
		}
	}

}
