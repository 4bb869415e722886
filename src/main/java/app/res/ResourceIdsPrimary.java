/*
 * Declares 45 distinct int constants, all between 2131165190 and 2131165267. Javac inlines them
 * into the classes that read them, and those classes must be recompiled to pick up a changed
 * value.
 */
package app.res;

public final class ResourceIdsPrimary {

  /**
   * Names do not follow value order: ID_01 is 2131165197, ID_34 holds the lowest value and ID_27
   * the highest. The 78 numbers in that span hold only 45 constants, so gaps such as 2131165191
   * are not used here.
   */
  public static final int ID_01 = 2131165197;
  public static final int ID_02 = 2131165252;
  public static final int ID_03 = 2131165207;
  public static final int ID_04 = 2131165211;
  public static final int ID_05 = 2131165227;
  public static final int ID_06 = 2131165254;
  public static final int ID_07 = 2131165241;
  public static final int ID_08 = 2131165193;
  public static final int ID_09 = 2131165261;
  public static final int ID_10 = 2131165262;
  public static final int ID_11 = 2131165210;
  public static final int ID_12 = 2131165209;
  public static final int ID_13 = 2131165216;
  public static final int ID_14 = 2131165249;
  public static final int ID_15 = 2131165199;

  public static final int ID_16 = 2131165263;
  public static final int ID_17 = 2131165200;
  public static final int ID_18 = 2131165192;
  public static final int ID_19 = 2131165266;
  public static final int ID_20 = 2131165194;
  public static final int ID_21 = 2131165217;
  public static final int ID_22 = 2131165255;
  public static final int ID_23 = 2131165251;
  public static final int ID_24 = 2131165257;
  public static final int ID_25 = 2131165259;
  public static final int ID_26 = 2131165250;
  public static final int ID_27 = 2131165267;
  public static final int ID_28 = 2131165265;
  public static final int ID_29 = 2131165220;
  public static final int ID_30 = 2131165214;

  /**
   * No value repeats, so any of these can share a switch as case labels. A new constant that
   * reused a value would make such a switch fail to compile.
   */
  public static final int ID_31 = 2131165264;
  public static final int ID_32 = 2131165253;
  public static final int ID_33 = 2131165239;
  public static final int ID_34 = 2131165190;
  public static final int ID_35 = 2131165248;
  public static final int ID_36 = 2131165240;
  public static final int ID_37 = 2131165260;
  public static final int ID_38 = 2131165256;
  public static final int ID_39 = 2131165206;
  public static final int ID_40 = 2131165205;
  public static final int ID_41 = 2131165238;
  public static final int ID_42 = 2131165198;
  public static final int ID_43 = 2131165242;
  public static final int ID_44 = 2131165221;
  public static final int ID_45 = 2131165219;

}
