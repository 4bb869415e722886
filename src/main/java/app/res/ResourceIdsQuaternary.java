/*
 * Declares 12 distinct int constants between 2131623954 (ID_09) and 2131623974 (ID_04).
 */
package app.res;

public final class ResourceIdsQuaternary {

  public static final int ID_01 = 2131623964;
  public static final int ID_02 = 2131623970;
  public static final int ID_03 = 2131623962;
  /**
   * ID_04 stands apart at the top, four above the next value, ID_02's 2131623970. ID_09 likewise
   * sits seven below ID_07.
   */
  public static final int ID_04 = 2131623974;
  public static final int ID_05 = 2131623966;
  public static final int ID_06 = 2131623967;
  public static final int ID_07 = 2131623961;
  public static final int ID_08 = 2131623963;
  public static final int ID_09 = 2131623954;
  public static final int ID_10 = 2131623969;
  public static final int ID_11 = 2131623968;
  public static final int ID_12 = 2131623965;

}
