/*
 * Enforces a Range annotation by parsing the value's string form as a double and comparing it with
 * the bounds.
 */
package com.drarovia.probin.constraints;

import com.drarovia.probin.PropertyDescriptor;
import com.drarovia.probin.annotations.Range;

public class RangeChecker implements ConstraintChecker {

	@Override
	public void check(PropertyDescriptor dscp, Object value) throws ConstraintViolationException {
		// Non-numeric text throws NumberFormatException here, not a constraint violation.
		double val = Double.parseDouble(value.toString());
		Range range = dscp.getRange();
		// Bounds are inclusive: with min 1 and max 10, both 1 and 10 pass, but 10.5 fails.
		if(range.min() > val || val > range.max()) {
			throw new ConstraintViolationException(
					String.format("%s is not between %f and %f", dscp.getName(), range.min(), range.max()));
		}
	}

	@Override
	public boolean isApplicable(PropertyDescriptor dscp) {
		return dscp.getRange() != null;
	}

}
