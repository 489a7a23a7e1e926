import android.support.v7.u2c9ufe76.DimenIds;
import android.support.v7.u2c9ufe76.DrawableIds;

/** A caller that reads resource IDs by name, as an app would, and prints each in hex. */
public class ReadIds {
    public static void main(String[] args) {
        // Literal fields: the compiler inlines these numbers into this class.
        print("dimen abc_action_bar_content_inset_material", DimenIds.abc_action_bar_content_inset_material);
        print("drawable notification_template_icon_bg", DrawableIds.notification_template_icon_bg);
        // Static-block fields: read from the library's classes when this runs.
        print("dimen abc_action_bar_stacked_max_height", DimenIds.abc_action_bar_stacked_max_height);
        print("drawable abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
