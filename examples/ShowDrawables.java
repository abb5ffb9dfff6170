/*
 * Prints five drawable ids as label and int value pairs, one per line: two from Drawables, one
 * from MiscDrawables and two from AppDrawables. It takes no arguments and keeps no state.
 */
import m.b.Drawables;
import m.b.n.MiscDrawables;
import m.t.AppDrawables;

/**
 * Reads a few ids from each of the three classes as a caller would and prints each name with its
 * value. Run it after the build, from the project's root:
 * java -cp target/classes examples/ShowDrawables.java
 */
public class ShowDrawables {

    public static void main(String[] args) {
        System.out.println("Drawables.abc_vector_test = " + Drawables.abc_vector_test);
        System.out.println("Drawables.tooltip_frame_light = " + Drawables.tooltip_frame_light);
        System.out.println("MiscDrawables.notification_bg = " + MiscDrawables.notification_bg);
        // These two AppDrawables ids are the ones the test requires AppDrawables to add beyond
        // Drawables.
        System.out.println("AppDrawables.preference_list_divider_material = "
                + AppDrawables.preference_list_divider_material);
        System.out.println("AppDrawables.ic_arrow_down_24dp = " + AppDrawables.ic_arrow_down_24dp);
    }
}
