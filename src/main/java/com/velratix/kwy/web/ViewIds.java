/*
 * Public constants for four view ids from this module's R class.
 */
package com.velratix.kwy.web;

public final class ViewIds {
    public static final int clDialog = R.id.clDialog;
    public static final int ivClose = R.id.ivClose;
    public static final int tvConfirm = R.id.tvConfirm;
    public static final int tvText = R.id.tvText;
}
