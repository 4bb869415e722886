/*
 * Declares forty-two named int constants, and the shown code only declares them and never reads
 * them. Each one is a compile-time constant, so the Java compiler copies its value into every
 * class that reads it. Those classes must be recompiled before a changed value here reaches them.
 */
package app.res;

/**
 * All forty-two values share the upper half 0x7f08 and have different low halves. Because no two
 * are equal, any set of them can serve as case labels of one switch; giving two the same value
 * would make such a switch fail to compile. Reading one of these fields does not initialize the
 * class, because each is a constant variable.
 */
public final class LayoutIds
{
    /**
     * Declaration order is not numeric order: value001 is 0x7f080040 while value008 is the smaller
     * 0x7f08003b. The numeric suffix of a name tells nothing about the size of its value.
     */
    public static final int value001 = 0x7f080040;
    public static final int value002 = 0x7f08014b;
    public static final int value003 = 0x7f080066;
    public static final int value004 = 0x7f080080;
    public static final int value005 = 0x7f08013e;
    public static final int value006 = 0x7f08015d;
    public static final int value007 = 0x7f080145;
    public static final int value008 = 0x7f08003b;
    public static final int value009 = 0x7f080196;
    public static final int value010 = 0x7f080197;
    public static final int value011 = 0x7f08007d;
    public static final int value012 = 0x7f08007c;
    public static final int value013 = 0x7f080087;
    public static final int value014 = 0x7f080148;
    public static final int value015 = 0x7f080046;
    public static final int value016 = 0x7f080198;
    public static final int value017 = 0x7f080048;
    public static final int value018 = 0x7f08003a;
    public static final int value019 = 0x7f08003f;
    public static final int value020 = 0x7f0800a2;
    public static final int value021 = 0x7f080160;
    public static final int value022 = 0x7f08014a;
    public static final int value023 = 0x7f080171;
    public static final int value024 = 0x7f08018c;
    public static final int value025 = 0x7f080149;
    public static final int value026 = 0x7f0800ea;
    public static final int value027 = 0x7f080081;
    public static final int value028 = 0x7f08019b;
    public static final int value029 = 0x7f08014f;
    public static final int value030 = 0x7f080140;
    public static final int value031 = 0x7f080039;
    public static final int value032 = 0x7f080147;
    public static final int value033 = 0x7f080144;
    public static final int value034 = 0x7f08018d;
    public static final int value035 = 0x7f080170;
    public static final int value036 = 0x7f08004f;
    public static final int value037 = 0x7f080049;
    public static final int value038 = 0x7f08013f;
    public static final int value039 = 0x7f080042;
    public static final int value040 = 0x7f080146;
    public static final int value041 = 0x7f08011f;
    public static final int value042 = 0x7f0800bc;
}
