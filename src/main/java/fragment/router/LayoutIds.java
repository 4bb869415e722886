/*
 * Holds integer layout resource ids. The binding classes pass some of these to
 * LayoutInflater.inflate, one per binding. The values must equal the layout resource ids in the
 * built app, since inflate resolves them as such; a stale value loads another layout or fails to
 * resolve.
 */
package fragment.router;

public final class LayoutIds {
    public static final int layoutBase = 2131427361;
    public static final int layoutCard = 2131427389;
    public static final int layoutCardText = 2131427470;
    public static final int layoutDetail = 2131427446;
    public static final int layoutDialog = 2131427471;
    public static final int layoutEmpty = 2131427472;
    public static final int layoutFooter = 2131427391;
    public static final int layoutFrameScrollText = 2131427465;
    public static final int layoutHeader = 2131427469;
    public static final int layoutImageScrollText = 2131427468;
    /**
     * This constant, not layoutImageScrollText, is the one ImageScrollTextBinding inflates.
     */
    public static final int layoutImageScrollTextAlt = 2131427466;
    public static final int layoutImageText = 2131427473;
    public static final int layoutItem = 2131427393;
    public static final int layoutPanel = 2131427440;
    public static final int layoutRow = 2131427387;
    public static final int layoutScrollText = 2131427390;
    public static final int layoutScrollTextThree = 2131427388;
    public static final int layoutScrollTextTwo = 2131427450;
    public static final int layoutSummary = 2131427441;
}
