/*
 * Single-method callback that consumes one value of type T and returns nothing.
 */
package com.github.brivadex.sstool.core.util.func;

@FunctionalInterface
public interface CostTimeFunc<T> {

	/**
	 * 该函数式接口需实现的方法
	 */
	void apply(T t);

}
