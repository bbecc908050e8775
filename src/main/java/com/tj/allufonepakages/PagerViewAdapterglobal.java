/*
 * Adds no behaviour of its own; pages, titles and resume behaviour all come from
 * PagerViewAdapterCall.
 */
package com.tj.allufonepakages;

import androidx.fragment.app.FragmentManager;

/** PagerViewAdapterCall under the name this screen uses. */
public class PagerViewAdapterglobal extends PagerViewAdapterCall {

    public PagerViewAdapterglobal(FragmentManager fm) {
        super(fm);
    }
}
