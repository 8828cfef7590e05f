/*
 * Prints four generated resource constants, each as its name and its id in hexadecimal.
 */
import com.bravovel.fuserush.R;

public class ShowIds {
    public static void main(String[] args) {
        show("string.app_name", R.string.app_name);
        show("layout.activity_main", R.layout.activity_main);
        show("style.AppTheme_NoActionBarLaunch", R.style.AppTheme_NoActionBarLaunch);
        show("xml.config", R.xml.config);
    }

    static void show(String name, int id) {
        // %08x zero-pads, so every id prints as exactly eight hex digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
