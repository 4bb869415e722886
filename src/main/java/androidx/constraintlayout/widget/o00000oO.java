/*
 * Holds a fixed table of named int values and ten int arrays, all created when the class loads,
 * with no methods and no per-instance state. The named ints are compile-time constants between 0
 * and 108, and several names share a value. Each array is stored in strictly ascending order.
 * Several arrays repeat the same long runs of values, so a given value can appear in more than one
 * array at different positions. Nothing in the class links a named int to a particular array; any
 * pairing is made by the code that reads them.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public one, but an instance would hold nothing because every member is static.
 */
final public class o00000oO {

    /**
     * Each int below is static final with a constant initializer, which makes it a compile-time
     * constant. Java copies such values directly into every class that reads them. After changing
     * a value here, recompile all readers, or they will keep the old number.
     */
    public final static int O0000OO = 99;
    public final static int O0000OOO = 91;
    public final static int O000OO0O = 92;
    public final static int O000OOO = 25;
    public final static int O00O = 5;
    public final static int O00O0 = 75;
    public final static int O00O00O0 = 17;
    public final static int O00OOO = 73;
    public final static int O00Oo00O = 63;
    public final static int O0O0 = 22;
    public final static int O0OOOO0 = 1;
    public final static int O0o0o = 86;
    public final static int O0o0oo0 = 45;
    public final static int O0o0ooo = 9;
    public final static int OO = 87;
    public final static int OO000O = 71;
    public final static int OO0O = 97;
    public final static int OO0Oo = 95;
    public final static int OOO0 = 20;
    public final static int Oo0OoOO = 66;
    public final static int OoO00 = 85;
    public final static int Oooo0o0 = 3;
    public final static int OoooO = 46;
    public final static int Oooooo0 = 43;
    public final static int o00000 = 33;
    public final static int o00000O0 = 60;
    public final static int o00000oO = 13;
    public final static int o000O = 1;
    public final static int o000OO0o = 2;
    public final static int o000OooO = 94;
    public final static int o000o0o = 39;
    public final static int o000oo = 16;
    public final static int o000ooOO = 2;
    public final static int o00O00oO = 43;
    public final static int o00O0O00 = 23;
    public final static int o00O0ooo = 5;
    public final static int o00OO0o0 = 23;
    public final static int o00OoOo = 80;
    public final static int o00Ooo0o = 93;
    public final static int o00OoooO = 9;
    public final static int o00oOOO0 = 6;
    public final static int o00oOoOO = 50;
    public final static int o00ooo0O = 87;
    public final static int o00oooOo = 6;
    /**
     * Values repeat across names: 0 and 1 each appear under many names here. Two names with equal
     * values need not play the same role, and renumbering one must not be done by searching for
     * the number.
     */
    public final static int o0O0000o = 0;
    public final static int o0O000O = 16;
    public final static int o0O000O0 = 19;
    public final static int o0O00O0O = 62;
    public final static int o0O00OO0 = 52;
    public final static int o0O00OOo = 88;
    public final static int o0O00Oo = 53;
    public final static int o0O0O0O = 89;
    public final static int o0O0OOo = 7;
    public final static int o0O0Oo0 = 27;
    public final static int o0O0OoO0 = 1;
    public final static int o0O0Ooo = 37;
    public final static int o0O0Oooo = 59;
    public final static int o0O0o0OO = 76;
    public final static int o0O0o0Oo = 72;
    public final static int o0O0oO0O = 83;
    public final static int o0O0oOO0 = 57;
    public final static int o0OO00O0 = 39;
    public final static int o0OO0o00 = 84;
    public final static int o0OO0ooO = 22;
    public final static int o0OOO0O = 38;
    public final static int o0OOOo0 = 18;
    public final static int o0OOOoO0 = 1;
    public final static int o0OOo0O = 59;
    public final static int o0OOo0OO = 60;
    public final static int o0OOo0oO = 10;
    public final static int o0OOoO = 96;
    public final static int o0OOoOo = 4;
    public final static int o0OOoo0o = 64;
    public final static int o0OOooo = 54;
    public final static int o0OOoooO = 21;
    public final static int o0Oo0oO0 = 104;
    public final static int o0OoO = 18;
    public final static int o0Ooo = 20;
    public final static int o0Ooo00 = 61;
    public final static int o0Ooo0O = 57;
    public final static int o0Oooo0 = 27;
    public final static int o0OoooOo = 15;
    public final static int o0OooooO = 14;
    public final static int o0o00 = 82;
    public final static int o0o000OO = 81;
    public final static int o0o0O000 = 18;
    public final static int o0o0OOoO = 28;
    public final static int o0oO0O00 = 30;
    public final static int o0oOOOoo = 7;
    public final static int o0oOOooO = 75;
    public final static int o0oOo = 1;
    public final static int o0oOoO0 = 40;
    public final static int o0oOoOO = 42;
    public final static int o0oOoOo = 5;
    public final static int o0oOooO0 = 61;
    public final static int o0oo0 = 44;
    public final static int o0oo00o0 = 78;
    public final static int o0ooO0oo = 13;
    public final static int o0ooOO00 = 101;
    public final static int o0ooo00O = 0;
    public final static int o0ooo0Oo = 4;
    public final static int o0oooO = 68;
    public final static int oO000O0o = 58;
    public final static int oO000OO = 6;
    public final static int oO000Ooo = 10;
    public final static int oO000o = 56;
    public final static int oO00O0O0 = 0;
    public final static int oO00OO0o = 47;
    public final static int oO00Oo00 = 18;
    public final static int oO00OoO = 69;
    public final static int oO00OooO = 64;
    public final static int oO00o0O0 = 21;
    public final static int oO0O0O00 = 2;
    public final static int oO0O0ooO = 34;
    public final static int oO0OOOOo = 19;
    public final static int oO0OOo00 = 74;
    public final static int oO0OOoO0 = 48;
    public final static int oO0Oo0o0 = 0;
    public final static int oO0OoOOo = 89;
    public final static int oO0Ooo0o = 54;
    public final static int oO0o000o = 6;
    public final static int oO0o0O0O = 4;
    public final static int oO0oO0O = 3;
    public final static int oO0oO0oO = 26;
    public final static int oO0oOoo0 = 28;
    public final static int oO0oOooo = 5;
    public final static int oO0oo0o0 = 9;
    public final static int oO0ooO0o = 42;
    public final static int oOO0 = 32;
    public final static int oOO000OO = 44;
    public final static int oOO000o = 3;
    public final static int oOO00O0O = 0;
    public final static int oOO0OO = 100;
    public final static int oOO0OO0o = 56;
    public final static int oOO0o0OO = 57;
    public final static int oOO0o0o = 70;
    /**
     * 108 is the largest value in the table. It equals the last index of oo0ooOoo, which has 109
     * elements, so every named value is a valid position in that array. Some values exceed the
     * length of the shorter arrays: anything from 90 upward is past the end of oOOoOo0O, for
     * example.
     */
    public final static int oOOO000o = 108;
    public final static int oOOO00OO = 33;
    public final static int oOOO00oo = 67;
    public final static int oOOO0OOO = 79;
    public final static int oOOO0ooo = 82;
    public final static int oOOOO = 107;
    public final static int oOOo00oO = 17;
    public final static int oOOo0O0 = 4;
    public final static int oOOo0o0O = 8;
    public final static int oOOoOOO0 = 31;
    public final static int oOOoOOOo = 7;
    public final static int oOOoOOoo = 86;
    public final static int oOOoOoOo = 46;
    public final static int oOOoOoo0 = 70;
    public final static int oOOoo = 65;
    public final static int oOOooO0O = 71;
    public final static int oOOoooo0 = 4;
    public final static int oOOooooO = 41;
    public final static int oOo00Ooo = 54;
    public final static int oOo0oooO = 58;
    public final static int oOoO0ooO = 51;
    public final static int oOoOOooO = 5;
    public final static int oOoOoOO = 79;
    public final static int oOoOoo = 1;
    public final static int oOoo00oO = 66;
    public final static int oOoo0O0 = 8;
    public final static int oOoo0OO0 = 40;
    public final static int oOoo0Oo0 = 36;
    public final static int oOoo0o = 55;
    public final static int oOooO00o = 106;
    public final static int oOooO0o0 = 49;
    public final static int oOooOO0o = 23;
    public final static int oOooOoO = 3;
    public final static int oOooo00O = 63;
    public final static int oo000 = 102;
    public final static int oo000O0 = 15;
    public final static int oo000Oo = 49;
    public final static int oo000o0 = 3;
    public final static int oo000ooO = 8;
    public final static int oo00O000 = 21;
    public final static int oo00O00o = 41;
    public final static int oo00O0oO = 56;
    public final static int oo00OoOo = 16;
    public final static int oo00OooO = 60;
    public final static int oo00Oooo = 19;
    public final static int oo00oO = 103;
    public final static int oo00oO0 = 77;
    public final static int oo0O = 17;
    public final static int oo0O00O0 = 6;
    public final static int oo0O0oo = 76;
    public final static int oo0OOo = 90;
    public final static int oo0OOoO = 98;
    public final static int oo0OooOO = 62;
    public final static int oo0Oooo = 62;
    public final static int oo0Oooo0 = 13;
    public final static int oo0o0000 = 50;
    public final static int oo0o0O00 = 1;
    public final static int oo0o0OOo = 45;
    public final static int oo0o0OoO = 53;
    public final static int oo0oOO00 = 52;
    public final static int oo0oOO0o = 25;
    public final static int oo0oOOo0 = 69;
    public final static int oo0oOo00 = 68;
    public final static int oo0oo0OO = 67;
    public final static int oo0ooOO0 = 7;
    public final static int ooO00000 = 29;
    public final static int ooO000OO = 88;
    public final static int ooO0O000 = 10;
    public final static int ooO0O00O = 61;
    public final static int ooO0O0O0 = 26;
    public final static int ooO0OO0o = 73;
    public final static int ooO0Oo0 = 24;
    public final static int ooO0Oo0O = 84;
    public final static int ooO0OoO0 = 35;
    public final static int ooO0o00 = 58;
    public final static int ooO0oOoo = 2;
    public final static int ooO0oo00 = 0;
    public final static int ooO0oo0O = 55;
    public final static int ooOO00O = 77;
    public final static int ooOO0o0 = 38;
    public final static int ooOO0oo = 8;
    public final static int ooOOO0Oo = 47;
    public final static int ooOOOoO = 83;
    public final static int ooOOo0Oo = 7;
    public final static int ooOOoo0o = 74;
    public final static int ooOOoooo = 80;
    public final static int ooOo0o = 85;
    public final static int ooOoO0 = 2;
    public final static int ooOoO000 = 15;
    public final static int ooOoO0O0 = 8;
    public final static int ooOoOoOo = 59;
    public final static int ooOoOooo = 4;
    public final static int ooOoo00O = 3;
    public final static int ooOooOoO = 0;
    public final static int ooOoooO = 27;
    public final static int ooo0000O = 19;
    public final static int ooo0ooo = 24;
    public final static int oooO00oo = 4;
    public final static int oooO0o = 3;
    public final static int oooO0oo0 = 55;
    public final static int oooO0ooo = 81;
    public final static int oooOO00o = 11;
    public final static int oooOOo0 = 28;
    public final static int oooOOooO = 2;
    public final static int oooOo = 22;
    public final static int oooOoO0O = 14;
    public final static int oooOoo0 = 0;
    public final static int oooo000 = 29;
    public final static int oooo0OO = 1;
    public final static int oooo0Oo = 24;
    public final static int ooooO000 = 78;
    public final static int ooooO00o = 48;
    public final static int ooooOoOO = 12;
    public final static int ooooOooO = 0;
    public final static int ooooOooo = 65;
    public final static int oooooO0 = 72;
    public final static int oooooOo0 = 16;
    public final static int oooooo00 = 20;






    /**
     * Holds 109 ascending values: 27 from a low range starting at 16842948, then 82 from a high
     * range starting at 2130903086. Positions do not follow the value offset, because gaps occur
     * (2130903651 and 2130903790 are absent). For example, 2130903748 sits at index 52 and
     * 2130903789 at index 93, but 2130903791 sits at index 94 rather than 95. The run 2130903748
     * through 2130903789 also appears in oOOoOo0O, oOooOOOO and oo00OOoo, each time at a different
     * index.
     */
    public final static int[] oo0ooOoo = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086, 2130903117, 2130903118, 2130903119, 2130903420, 2130903489, 2130903577, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903874, 2130903875, 2130903911, 2130903918, 2130904231, 2130904233, 2130904241};


    /**
     * Holds 90 ascending values. Compared with oo0ooOoo, it drops many of the low values,
     * including 2130903086, 2130903577 and everything above 2130903798. It adds 16842965 through
     * 16842969, 16843699, 16843700, 2130903486, 2130903740 and 2130903801. The same value
     * therefore sits at a different position here: 2130903748 is at index 39, against 52 in
     * oo0ooOoo.
     */
    public final static int[] oOOoOo0O = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903117, 2130903118, 2130903119, 2130903420, 2130903486, 2130903489, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903740, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903801};


    /**
     * Equals oo0ooOoo with three values inserted (16843189, 16843190 and 2130903562) and its final
     * 2130904241 dropped, giving 111 ascending values. The two low insertions shift every later
     * position by two, and the third shifts positions after it by one more. So 2130903748 is at
     * index 55 here, against 52 in oo0ooOoo, and 2130904233 ends this array at index 110.
     */
    public final static int[] oOooOOOO = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086, 2130903117, 2130903118, 2130903119, 2130903420, 2130903489, 2130903562, 2130903577, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903874, 2130903875, 2130903911, 2130903918, 2130904231, 2130904233};


    /**
     * Holds nine ascending values: 2130903094, then 2130903528 through 2130903536 with 2130903534
     * skipped. None of these nine values appears in any other array of this class.
     */
    public final static int[] oOOOo = {2130903094, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903535, 2130903536};


    /**
     * Holds 67 ascending values. It keeps 16842948, 16842996 through 16843002, 16843701 and
     * 16843702 from the low range of oo0ooOoo, but omits 16842960 and 16842972. Its run from
     * 2130903748 skips 2130903779, so 2130903778 is at index 44 and 2130903780 at index 45. It
     * ends with 2130903856, 2130903859, 2130903862 and 2130903864, which occur in no other array
     * here.
     */
    public final static int[] oo00OOoo = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903117, 2130903118, 2130903119, 2130903420, 2130903489, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903856, 2130903859, 2130903862, 2130903864};


    /**
     * Holds six ascending values. Five of them also occur in oo0ooOoo and in oOooOOOO. The
     * exception is 2130903873, which appears only in this array.
     */
    public final static int[] oo0oooO0 = {2130903086, 2130903577, 2130903873, 2130903875, 2130903911, 2130904231};


    /**
     * Holds five ascending values, each also present in oo0ooOoo. They come from its low range,
     * its shared run (2130903779) and its final element, 2130904241. That last value is absent
     * from oOooOOOO, so this array is not a subset of that one.
     */
    public final static int[] oo00OO0O = {16842972, 16843551, 2130903779, 2130903874, 2130904241};


    /**
     * Holds two values. 16842960 is also the second element of oo0ooOoo. 2130903490 is also the
     * first element of oO0O00oo and occurs in no other array.
     */
    public final static int[] o0ooO0OO = {16842960, 2130903490};


    /**
     * Holds eleven ascending values, all taken from the low range of oo0ooOoo. There they fill
     * indices 14 to 22 (16843552 through 16843560) and indices 25 and 26 (16843770 and 16843840).
     * The two values between those runs in oo0ooOoo, 16843701 and 16843702, are left out here.
     */
    public final static int[] o0Oo0O0O = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};


    /**
     * Holds five ascending values: 2130903490, then 2130903939 through 2130903942. Only the first
     * is shared, with o0ooO0OO; the remaining four occur in no other array of this class.
     */
    public final static int[] oO0O00oo = {2130903490, 2130903939, 2130903940, 2130903941, 2130903942};


}
