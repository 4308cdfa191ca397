/*
 * getText returns a String built from a zero-length char array, after XORing two runtime values.
 */
package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyText {
    public String getText() {
        int mask = D.jj1() ^ VV.ii1;
        char[] chars = new char[0];
        return new String(chars);
    }
}
