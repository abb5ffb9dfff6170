/*
 * Holds thirteen named int constants: abc_vector_test, and twelve notification entries numbered
 * 2131231884 to 2131231895. Each matches the value of the same name in m.b.Drawables and
 * m.t.AppDrawables, and being static final literals, they are inlined into callers at compile
 * time.
 */
package m.b.n;

public final class MiscDrawables {

    public static final int abc_vector_test = 2131230853;

    public static final int notification_action_background = 2131231884;
    public static final int notification_bg = 2131231885;
    public static final int notification_bg_low = 2131231886;
    public static final int notification_bg_low_normal = 2131231887;
    public static final int notification_bg_low_pressed = 2131231888;
    public static final int notification_bg_normal = 2131231889;
    public static final int notification_bg_normal_pressed = 2131231890;
    public static final int notification_icon_background = 2131231891;
    public static final int notification_template_icon_bg = 2131231892;
    public static final int notification_template_icon_low_bg = 2131231893;
    public static final int notification_tile_bg = 2131231894;
    public static final int notify_panel_notification_icon_bg = 2131231895;
}
