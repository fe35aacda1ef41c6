/*
 * Unit tests fix the expected results of MapUtil's capacity and size arithmetic for small inputs,
 * and check that its emptiness test accepts null as well as an empty map.
 */
package com.github.brivadex.sstool.core.util;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

public class MapUtilTest {

	@Test
	public void calMapCapacityTruncatesTowardZero() {
		assertEquals(5, MapUtil.calMapCapacity(7));
	}

	@Test
	public void calMapSizeAddsOneAfterTruncation() {
		assertEquals(10, MapUtil.calMapSize(7));
		assertEquals(9, MapUtil.calMapSize(6));
	}

	@Test
	public void isEmptyTakesNullAndEmptyMaps() {
		// A null map must count as empty rather than throw.
		assertTrue(MapUtil.isEmpty(null));
		assertTrue(MapUtil.isEmpty(new HashMap<>()));
		assertFalse(MapUtil.isEmpty(Collections.singletonMap("a", 1)));
	}

}
