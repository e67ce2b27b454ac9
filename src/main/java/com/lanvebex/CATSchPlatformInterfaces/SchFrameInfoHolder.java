/*
 * Carries a SchFrameInfo as a settable value so that a call can return it through a parameter;
 * toString shows a null value as "< (SchFrameInfo)null>".
 */
package com.lanvebex.CATSchPlatformInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class corresponding to SchFrameInfo interface.
 */
public class SchFrameInfoHolder implements AutomationHolder {
	public SchFrameInfo value;

	public SchFrameInfoHolder() {
	}

	public SchFrameInfoHolder(SchFrameInfo value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "< (SchFrameInfo)" + value + ">";
	}
}
