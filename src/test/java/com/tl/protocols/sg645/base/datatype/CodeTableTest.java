/*
 * Checks that the phase and category code tables return a code and its description only when the
 * string matches exactly; a shortened code such as "1", or null, makes both lookups return null.
 */
package com.tl.protocols.sg645.base.datatype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CodeTableTest {

	@Test
	public void phaseCodeTurnsIntoTextOnlyWhenExact() {
		assertEquals("01", ABCType.getValue("01"));
		assertEquals("A相", ABCType.getDesc("01"));
		assertNull(ABCType.getValue("1"));
		assertNull(ABCType.getDesc("1"));
		assertNull(ABCType.getValue(null));
		assertNull(ABCType.getDesc(null));
	}

	@Test
	public void categoryCodeTurnsIntoTextOnlyWhenExact() {
		assertEquals("18", TypeEnum.getValue("18"));
		assertEquals("安全认证", TypeEnum.getDesc("18"));
		assertNull(TypeEnum.getValue("1"));
		assertNull(TypeEnum.getDesc("1"));
		assertNull(TypeEnum.getValue(null));
		assertNull(TypeEnum.getDesc(null));
	}
}
