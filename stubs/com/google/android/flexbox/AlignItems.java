// Stand-in for the flexbox library's AlignItems constants (the support-library flexbox is not served here).
package com.google.android.flexbox;

public interface AlignItems {
    int FLEX_START = 0;
    int STRETCH = 4;
}
