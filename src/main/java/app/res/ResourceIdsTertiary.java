/*
 * Declares 20 distinct int constants. Nineteen of them lie between 2131427328 (ID_15) and
 * 2131427355 (ID_13).
 */
package app.res;

public final class ResourceIdsTertiary {

  public static final int ID_01 = 2131427339;
  public static final int ID_02 = 2131427345;
  public static final int ID_03 = 2131427349;
  public static final int ID_04 = 2131427331;
  public static final int ID_05 = 2131427347;
  public static final int ID_06 = 2131427346;
  public static final int ID_07 = 2131427351;
  public static final int ID_08 = 2131427341;
  public static final int ID_09 = 2131427342;
  public static final int ID_10 = 2131427330;

  public static final int ID_11 = 2131427333;
  public static final int ID_12 = 2131427352;
  public static final int ID_13 = 2131427355;
  public static final int ID_14 = 2131427350;
  public static final int ID_15 = 2131427328;
  public static final int ID_16 = 2131427344;
  public static final int ID_17 = 2131427343;
  public static final int ID_18 = 2131427340;
  /**
   * ID_19 is the outlier at 2131427448, 93 above the next highest value, so code must not assume
   * it falls within the range of the others.
   */
  public static final int ID_19 = 2131427448;
  public static final int ID_20 = 2131427353;

}
