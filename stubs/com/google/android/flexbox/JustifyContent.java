// Stand-in for the flexbox library's JustifyContent constants (the support-library flexbox is not served here).
package com.google.android.flexbox;

public interface JustifyContent {
    int FLEX_START = 0;
}
