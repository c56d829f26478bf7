// Stand-in for the flexbox library's FlexWrap constants (the support-library flexbox is not served here).
package com.google.android.flexbox;

public interface FlexWrap {
    int NOWRAP = 0;
    int WRAP = 1;
}
