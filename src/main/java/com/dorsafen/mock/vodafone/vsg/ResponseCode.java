/*
 * Numeric codes copied into gateway responses; zero means success, negatives errors.
 */
package com.dorsafen.mock.vodafone.vsg;

public enum ResponseCode {
	OK(0), 
	UNKNOWN_ORDER_ID(-1),
	DUPLICATE_ORDER_ID(-2),
	INVALID_ORDER_ID(-3),	
	LOGIC_ERROR(-4);

	int value;

	ResponseCode(int val) {
		value = val;
	}
}
