/*
 * Exposes one shared string constant from a class that cannot be instantiated.
 */
package com.github.brivadex.sstool;

public class Sstool {
	
	public static final String AUTHOR 	= "jane.doe";
	
	/**
	 * The private constructor blocks outside instantiation, so AUTHOR is only read statically.
	 */
	private Sstool(){}

}
