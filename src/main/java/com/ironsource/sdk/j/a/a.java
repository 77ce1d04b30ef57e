/*
 * Failure callback taking the ad unit, a name and a message.
 */
package com.ironsource.sdk.j.a;

import com.ironsource.sdk.g.d.e;

public interface a {
	void a(e unit, String name, String message);
}
