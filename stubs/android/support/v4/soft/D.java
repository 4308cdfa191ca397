/*
 * Stand-in for the runtime of the protection tool that this code was built against.
 * No registry serves that runtime. Here its keys are fixed values, its string decoders
 * hand back the text they are given, and its calls by hidden name call nothing:
 * every name they take is a hidden string that this build does not hold.
 */
package android.support.v4.soft;

public final class D {
    private D() {
    }

    // Runtime keys; with the constants in VV they pick each dispatch case.
    public static int jj1() {
        return 0x1B2E4D71;
    }

    public static int lij() {
        return 0x3C5A9E04;
    }

    public static int j1I() {
        return 0x52B7C1E9;
    }

    public static int IIj() {
        return 0x6D1F3A85;
    }

    public static int llj() {
        return 0x47E2B6C3;
    }

    // String decoders: no decoding here.
    public static String j1l(String text) {
        return text;
    }

    public static String l1j(String text) {
        return text;
    }

    public static String jII(String text) {
        return text;
    }

    public static String Iji(String text) {
        return text;
    }

    public static String iij(String text) {
        return text;
    }

    // Calls of the member that a hidden name names: none here.
    public static Object ii1i(String name, Object[] args) {
        return null;
    }

    public static void ilii(String name, Object[] args) {
    }

    public static long ill1(String name, Object[] args) {
        return 0L;
    }

    public static void iiIl(String name, Object[] args) {
    }
}
