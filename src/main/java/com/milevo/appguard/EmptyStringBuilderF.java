package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringBuilderF {
    public String buildEmptyString() {
        // The key is computed but not used; the character data is empty.
        int key = D.j1I() ^ VV.lIj;
        char[] chars = {};
        return new String(chars);
    }
}
