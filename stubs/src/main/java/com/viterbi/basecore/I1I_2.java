/*
 * Plain stand-in for the maker's base-core service (not served, and not rebuilt here): one
 * instance that takes the screen and does nothing with it. Its hidden names stay as given.
 */
package com.viterbi.basecore;

import android.app.Activity;

public class I1I_2 {
    private static final I1I_2 INSTANCE = new I1I_2();

    public static I1I_2 I丨L() {
        return INSTANCE;
    }

    public void ILL(Activity activity) {
    }
}
