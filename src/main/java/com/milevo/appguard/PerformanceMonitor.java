/*
 * Reads memory figures by passing name strings to calls on D and converts them for reporting. The
 * strings come from D, from the two character-scrambling helpers, or from the empty-string
 * builders and XorTextDecoderG.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

class PerformanceMonitor {

    public static boolean isDisabled(boolean input) {
        return false;
    }

    public static String unscrambleChars(char[] input) {
        char[] output = new char[input.length / 2];
        int seed = D.llj();
        // Each output char takes two input chars, so an odd-length input throws
        // ArrayIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < input.length; i += 2) {
            // The low byte uses byte (i/2)%4 of the seed; for i=2 that is byte 1, a shift of 8.
            char c = (char) (input[i] ^ ((seed >> 8 * ((i / 2) % 4)) & 0xFF));
            char d = (char) ((input[i + 1] ^ VV.iIi[(i / 2) % 4]) << 8);
            // The high and low bytes are joined, XORed with VV.iji and kept to 16 bits.
            char ch = (char) (((d | c) ^ VV.iji) & 0xFFFF);
            output[i / 2] = ch;
        }
        return new String(output);
    }

    public static String xorString(String input) {
        char[] output = new char[input.length()];
        int secret = D.lij();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            char m = (char) ((c ^ secret) & 0xFF00);
            // The precedence is (8*i)%32, so index 5 uses byte 1 of VV.ljj.
            c = (char) (m | ((c & 0xFF) ^ (char) ((VV.ljj >> (8 * i % 32)) & 0xFF)));
            output[i] = c;
        }
        return new String(output);
    }

    protected static double getPerformanceFor(String tag, long ms) {
        String name = D.Iji("");
        D.ill1(name == null ? D.Iji("") : name, new Object[0]);
        double used = D.ill1(unscrambleChars(new char[]{}), new Object[0]);
        D.iiIl(D.iij(""), new Object[] {used});
        // Bytes to MiB, scaled by 100; the result is scaled back on return.
        double percent = D.ill1(D.Iji(""), new Object[] {used / 1.048576E06 * 100.0});
        D.iiIl(xorString(""), new Object[] {percent});
        return percent / 100.0;
    }

    protected static long usedMemory() {
        Runtime rt = (Runtime) D.ii1i(new EmptyStringBuilderB().buildEmptyString(), new Object[0]);
        long totalMemory = D.ill1(D.j1l(""), new Object[] {rt});
        // Both calls receive the same Runtime, so the two readings come from one object.
        return totalMemory - D.ill1(new XorTextDecoderG().decodeText(), new Object[] {rt});
    }
}
