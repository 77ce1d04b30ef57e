/*
 * Product record whose field b reaches failure listeners as the name argument.
 */
package com.ironsource.sdk.g;

public class c {
	public String b;
}
