/*
 * Stand-in for the AppLovin ad SDK (see AppLovinSdk): an ad that has loaded. The stand-in never
 * makes one.
 */
package com.applovin.mediation;

public interface MaxAd {
}
