/*
 * Adds no behaviour of its own; pages, titles and resume behaviour all come from
 * PagerViewAdapterCall.
 */
package com.tj.allufonepakages;

import androidx.fragment.app.FragmentManager;

/** PagerViewAdapterCall under the name this screen uses. */
public class PagerViewAdapterSms extends PagerViewAdapterCall {

    public PagerViewAdapterSms(FragmentManager fm) {
        super(fm);
    }
}
