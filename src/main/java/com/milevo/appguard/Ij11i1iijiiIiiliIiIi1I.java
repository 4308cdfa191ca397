package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class Ij11i1iijiiIiiliIiIi1I {
    public String IiIi1Illjji11jjjilIj() {
        // The key is computed but not used; the character data is empty.
        int key = D.IIj() ^ VV.IIl;
        char[] chars = {};
        return new String(chars);
    }
}
