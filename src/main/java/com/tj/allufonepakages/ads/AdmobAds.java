package com.tj.allufonepakages.ads;

/**
 * AdMob ads. Ufone keeps a field of this type; nothing in the app calls it, the ads come from
 * the AppLovin classes in ads.applovin.
 */
public class AdmobAds {
}
