/*
 * Stand-in for the int constants of the protection tool's runtime (see D).
 * Il1, jI1 and I1I pair with D.lij(), D.j1I() and D.IIj() to route each dispatch
 * to the case that its caller's id names; the others only key decoders of empty data.
 */
package android.support.v4.soft;

public final class VV {
    private VV() {
    }

    public static final int Il1 = 0x30E889F5;
    public static final int jI1 = 0x7060C26E;
    public static final int I1I = 0x653C8350;

    public static final int ii1 = 0x0A3F5C21;
    public static final int Ijl = 0x5E71B2C4;
    public static final int ljI = 0x00879541;
    public static final int lli = 0x2C94D7A3;
    public static final int Ill = 0x000071E2;
    public static final int lil = 0x00003B9D;
    public static final int lIi = 0x61D02E8F;
    public static final int IIl = 0x1F6A4C37;
    public static final int iji = 0x00004D16;
    public static final int lIj = 0x38B5E0F2;
    public static final int ljj = 0x7C29A16B;

    public static final int[] iIi = {0x5A, 0x3C, 0x71, 0x0E};
}
