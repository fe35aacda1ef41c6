/*
 * Scales an int by the 0.75 load factor in either direction, truncating toward zero, and treats a
 * null map as empty.
 */
package com.github.brivadex.sstool.core.util;

import java.util.Map;

public class MapUtil {

	public final static float DEFAULT_LOAD_FACTOR = 0.75f;

	public static void main(String[] args) {
		System.out.println(calMapSize(7));
	}

	/**
	 * 按负载因子计算: size * DEFAULT_LOAD_FACTOR
	 */
	public static int calMapCapacity(int size) {
		return (int) (size * DEFAULT_LOAD_FACTOR);
	}


	/**
	 * 按负载因子计算: capacity / DEFAULT_LOAD_FACTOR + 1
	 */
	public static int calMapSize(int capacity) {
		// Example: 7 / 0.75 = 9.33, truncated to 9, plus 1 gives 10, which main prints.
		return (int) (capacity / DEFAULT_LOAD_FACTOR) + 1;
	}
	
	
	public static boolean isEmpty(Map<?, ?> map) {
		return null == map || map.isEmpty();
	}

}
