/*
 * Declares one int compile-time constant, ID_01, and nothing else.
 */
package app.res;

public final class ResourceIdsSingle {

  public static final int ID_01 = 2130968583;

}
