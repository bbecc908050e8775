/*
 * Keeps an ordered list of fragments and a matching list of titles for a FragmentPagerAdapter.
 * AddFragment appends to both, so one position gives a page and its tab title together. Only the
 * page on screen is resumed; the others stay at most started.
 */
package com.tj.allufonepakages;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a tabbed screen. Pages and their tab titles come in the order AddFragment is called.
 * PagerViewAdapterSms, PagerViewAdapterInternet and PagerViewAdapterglobal are this class.
 */
public class PagerViewAdapterCall extends FragmentPagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public PagerViewAdapterCall(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Call this for every page before the adapter is set on a ViewPager, because nothing here
     * calls notifyDataSetChanged after later additions.
     */
    public void AddFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
