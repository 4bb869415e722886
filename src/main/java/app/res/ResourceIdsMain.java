/*
 * Holds 38 named int constants and no logic. Every value here is below every value in the other
 * ResourceIds classes of this package, so none can equal one of theirs. As compile-time constants
 * they are copied by javac into each class that reads them, and that class sees a changed value
 * only after it is recompiled.
 */
package app.res;

public final class ResourceIdsMain {

  /**
   * Name numbering does not track value: ID_27 holds the smallest, 2130903042, and ID_30 the
   * largest, 2130904220, which is one above ID_21.
   */
  public static final int ID_01 = 2130903048;
  public static final int ID_02 = 2130903933;
  public static final int ID_03 = 2130903071;
  public static final int ID_04 = 2130903079;
  public static final int ID_05 = 2130903467;
  public static final int ID_06 = 2130903982;
  public static final int ID_07 = 2130903565;
  public static final int ID_08 = 2130903045;
  public static final int ID_09 = 2130903078;
  public static final int ID_10 = 2130903072;

  public static final int ID_11 = 2130903095;
  public static final int ID_12 = 2130903703;
  public static final int ID_13 = 2130903050;
  public static final int ID_14 = 2130903052;
  public static final int ID_15 = 2130903043;
  public static final int ID_16 = 2130903047;
  public static final int ID_17 = 2130903406;
  public static final int ID_18 = 2130903983;
  public static final int ID_19 = 2130903904;
  public static final int ID_20 = 2130904176;

  /**
   * No value repeats in this class, so all 38 can serve together as case labels in one switch.
   */
  public static final int ID_21 = 2130904219;
  public static final int ID_22 = 2130903818;
  public static final int ID_23 = 2130903464;
  public static final int ID_24 = 2130903080;
  public static final int ID_25 = 2130903935;
  public static final int ID_26 = 2130903469;
  public static final int ID_27 = 2130903042;
  public static final int ID_28 = 2130903593;
  public static final int ID_29 = 2130903484;
  public static final int ID_30 = 2130904220;
  public static final int ID_31 = 2130904019;
  public static final int ID_32 = 2130903068;
  public static final int ID_33 = 2130903064;
  public static final int ID_34 = 2130903468;
  public static final int ID_35 = 2130903049;
  public static final int ID_36 = 2130903588;
  public static final int ID_37 = 2130903466;
  public static final int ID_38 = 2130903421;

}
