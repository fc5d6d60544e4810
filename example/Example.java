import com.welvetix.app.R;

/**
 * Prints the ids that the app's main activity binds.
 */
public class Example {

    public static void main(String[] args) {
        System.out.printf("layout.activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.webview 0x%08x%n", R.id.webview);
        System.out.printf("id.progress 0x%08x%n", R.id.progress);
    }
}
