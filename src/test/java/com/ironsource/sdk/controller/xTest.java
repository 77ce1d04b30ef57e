/*
 * Checks that a listener registered for Banner gets the unit, product.b and message when init
 * fails.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class xTest {
	@Test
	public void handsFailureToListener() {
		final x controller = new x();
		// One-element array lets the lambda store its result.
		final String[] got = new String[1];
		controller.a(e.Banner, (unit, name, message) -> got[0] = unit + name + message);
		final c product = new c();
		product.b = "p";
		controller.onAdProductInitFailed(e.Banner, product, "m");
		// Banner + p + m, since the enum prints its constant name.
		assertEquals("Bannerpm", got[0]);
	}
}
