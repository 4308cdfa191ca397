package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorTextDecoderG {
    public String decodeText() {
        // The key is computed but not used; the character data is empty.
        int key = D.llj() ^ VV.ljj;
        char[] chars = {};
        return new String(chars);
    }
}
