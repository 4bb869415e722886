/*
 * Declares 15 distinct int constants in two numeric clusters: eleven from 2131099671 to
 * 2131099723, and four from 2131100729 to 2131100733.
 */
package app.res;

public final class ResourceIdsQuinary {

  public static final int ID_01 = 2131099703;
  public static final int ID_02 = 2131099723;
  /**
   * ID_03, ID_05, ID_06 and ID_11 form the upper cluster, 1006 or more above the rest.
   */
  public static final int ID_03 = 2131100732;
  public static final int ID_04 = 2131099684;
  public static final int ID_05 = 2131100730;
  public static final int ID_06 = 2131100729;
  public static final int ID_07 = 2131099716;
  public static final int ID_08 = 2131099717;
  public static final int ID_09 = 2131099672;
  public static final int ID_10 = 2131099685;

  public static final int ID_11 = 2131100733;
  public static final int ID_12 = 2131099671;
  public static final int ID_13 = 2131099722;
  public static final int ID_14 = 2131099721;
  public static final int ID_15 = 2131099704;

}
