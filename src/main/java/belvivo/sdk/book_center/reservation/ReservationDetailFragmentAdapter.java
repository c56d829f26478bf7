/*
 * Pager adapter with a fixed 999 untitled pages. Each page is a fresh
 * ReservationOrderDetailFragment, and all of them read the same order from the host activity.
 */
package belvivo.sdk.book_center.reservation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * 无限循环的Fragment适配器
 */

public class ReservationDetailFragmentAdapter extends FragmentPagerAdapter {
    /**
     * getItem ignores the position, so every index up to this count yields an equivalent page.
     */
    public static final int MAX_COUNT = 999;

    public ReservationDetailFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return ReservationOrderDetailFragment.newInstance();
    }

    @Override
    public int getCount() {
        return MAX_COUNT;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return "";
    }
}
