package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringBuilderH {
    public String buildEmptyString() {
        // The key is computed but not used; the character data is empty.
        int key = D.IIj() ^ VV.IIl;
        char[] chars = {};
        return new String(chars);
    }
}
