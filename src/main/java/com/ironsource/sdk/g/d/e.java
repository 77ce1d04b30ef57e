/*
 * Ad unit kinds; each constant's ordinal picks a listener slot in x.
 */
package com.ironsource.sdk.g.d;

public enum e {
	RewardedVideo, Interstitial, Banner, OfferWall, OfferWallCredits
}
