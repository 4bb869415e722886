/*
 * Declares eight distinct int compile-time constants, from 2131034128 (ID_07) to 2131034147
 * (ID_04). Javac inlines them into the classes that read them.
 */
package app.res;

public final class ResourceIdsSecondary {

  public static final int ID_01 = 2131034144;
  public static final int ID_02 = 2131034142;
  public static final int ID_03 = 2131034146;
  public static final int ID_04 = 2131034147;
  public static final int ID_05 = 2131034129;
  public static final int ID_06 = 2131034143;
  public static final int ID_07 = 2131034128;
  public static final int ID_08 = 2131034145;

}
