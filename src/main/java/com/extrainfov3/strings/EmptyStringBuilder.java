package com.extrainfov3.strings;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyStringBuilder {
    public String buildEmptyString() {
        // The key is computed but not used; the character data is empty.
        int key = D.IIj() ^ VV.lil;
        char[] chars = {};
        return new String(chars);
    }
}
