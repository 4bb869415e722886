/*
 * Gives the dialog_scan_two_permission layout id a public constant.
 */
package com.velratix.kwy.web;

public final class LayoutIds {
    public static final int dialogScanTwoPermission = R.layout.dialog_scan_two_permission;
}
