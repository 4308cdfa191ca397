/*
 * Returns a one-char string holding the low 16 bits of a fixed constant XORed with two runtime
 * values.
 */
package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class SingleCharText {
    public String getSymbol() {
        char[] chars = new char[1];
        chars[0] = (char) (0x879522 ^ (D.lij() ^ VV.ljI));
        return new String(chars);
    }
}
