/*
 * Both ad classes call it directly, so callers must pass a non-null one.
 */
package com.tj.allufonepakages.ads;

/**
 * What runs once an ad is over, or at once when there is none, so that the user goes on.
 */
public interface onAdShowed {
    void onAdShow();
}
