package com.cyvevik.net;

import com.diluteexplic.domin.R;

/**
 * The tab icons of AppConfig: the first four selected, the last four unselected, in tab order.
 */
public final class ResourceIds {
    public static final int rootId = R.drawable.tab_first_selected;
    public static final int dialogId = R.drawable.tab_second_selected;
    public static final int buttonId = R.drawable.tab_third_selected;
    public static final int titleId = R.drawable.tab_fourth_selected;
    public static final int labelId = R.drawable.tab_first_normal;
    public static final int imageId = R.drawable.tab_second_normal;
    public static final int listId = R.drawable.tab_third_normal;
    public static final int iconId = R.drawable.tab_fourth_normal;
}
