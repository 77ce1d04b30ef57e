/*
 * Hands an init-failure message for one ad unit to a callback when run: rewarded video,
 * interstitial and banner go to a per-unit listener, while the offerwall kinds go to P.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;

final class x$2 implements Runnable {
	private e adUnit;
	private c product;
	private String message;
	private x controller;

	x$2(final x controller, final e adUnit, final c product, final String message) {
		this.controller = controller;
		this.adUnit = adUnit;
		this.product = product;
		this.message = message;
	}

	@Override
	public final void run() {
		// Any other unit kind, including null, matches no branch, so the run does nothing.
		if ((e.RewardedVideo == adUnit) || (e.Interstitial == adUnit) || (e.Banner == adUnit)) {
			final c product = this.product;

			// A null product or an empty b skips both the log and the listener call.
			if ((product != null) && (TextUtils.isEmpty(product.b) == false)) {
				// The listener may be null; the log line still runs, but the callback is then
				// skipped.
				final a listener = x.access$39600(controller, adUnit);
				Log.d(controller.a_3, "onAdProductInitFailed (message:" + message + ")(" + adUnit + ")");
				if (listener != null) {
					listener.a(adUnit, product.b, message);
					return;
				}
			}
		} else if (e.OfferWall == adUnit) {
			controller.P.onOfferwallInitFail(message);
		} else if (e.OfferWallCredits == adUnit) {
			controller.P.onGetOWCreditsFailed(message);
		}

	}
}
