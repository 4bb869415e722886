/*
 * Declares four compile-time int constants, whose values the compiler copies into each class that
 * reads them.
 */
package app.res;

public final class StringIds
{
    public static final int value001 = 0x7f0f0189;
    public static final int value002 = 0x7f0f017d;
    public static final int value003 = 0x7f0f018a;
    public static final int value004 = 0x7f0f0005;
}
