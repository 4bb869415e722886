/*
 * Holds the view ids that the binding classes pass to findViewById and, when a lookup fails, to
 * getResourceName for the error message.
 */
package fragment.router;

public final class ViewIds {
    public static final int imageIcon = 2131230929;
    public static final int imagePhoto = 2131230927;
    public static final int scrollContent = 2131231091;
    public static final int textBody = 2131230996;
    public static final int textExtra = 2131231154;
    public static final int textFooter = 2131231146;
    public static final int textSubtitle = 2131231145;
    public static final int textTitle = 2131231143;
}
