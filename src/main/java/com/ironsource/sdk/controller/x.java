/*
 * Keeps one failure listener per ad unit, stored by the unit's ordinal; a fills the slot,
 * access$39600 reads it, and onAdProductInitFailed runs x$2 directly with unit, product and
 * message.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;

public class x {
	public interface b {
		void onOfferwallInitFail(String message);
		void onGetOWCreditsFailed(String message);
	}

	final String a_3 = "x";
	public b P;
	private final a[] listeners = new a[e.values().length];

	public void a(final e adUnit, final a listener) {
		// A second call for the same unit replaces the first listener.
		listeners[adUnit.ordinal()] = listener;
	}

	static a access$39600(final x controller, final e adUnit) {
		return controller.listeners[adUnit.ordinal()];
	}

	public void onAdProductInitFailed(final e adUnit, final c product, final String message) {
		new x$2(this, adUnit, product, message).run();
	}
}
