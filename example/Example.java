/*
 * Sorts each command-line argument into download, internal or external handling, except "back",
 * which closes the drawer if it is open and otherwise reports an exit.
 */
import com.fentafen.Manifest;
import com.fentafen.WebViewAppConfig;
import com.fentafen.listener.DrawerStateListener;
import com.fentafen.listener.LoadUrlListener;
import java.util.Arrays;

/**
 * Plays the app's part: prints the push permission name, says where each URL argument goes
 * and passes each "back" argument to a drawer that starts open.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        LoadUrlListener loader = url -> System.out.println(url + " -> " + where(url));
        // A one-element array lets the anonymous class flip the flag while the captured local
        // itself stays effectively final.
        boolean[] open = {true};
        DrawerStateListener drawer = new DrawerStateListener() {
            public void onBackButtonPressed() {
                open[0] = false;
                System.out.println("drawer closed");
            }

            public boolean isDrawerOpen() {
                return open[0];
            }
        };
        // With the arguments back, back, the first closes the drawer and the second prints the
        // exit line.
        for (String arg : args) {
            if (!arg.equals("back")) {
                loader.onLoadUrl(arg);
            } else if (drawer.isDrawerOpen()) {
                drawer.onBackButtonPressed();
            } else {
                System.out.println(WebViewAppConfig.EXIT_CONFIRMATION ? "confirm exit" : "exit");
            }
        }
    }

    /**
     * The checks run in order, so download patterns win first and internal markers then beat
     * external ones; a pattern must match the whole URL, while a marker need only appear in it.
     */
    static String where(String url) {
        if (Arrays.stream(WebViewAppConfig.DOWNLOAD_FILE_TYPES).anyMatch(url::matches)) {
            return "download";
        }
        if (Arrays.stream(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW).anyMatch(url::contains)) {
            return "internal";
        }
        if (WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER
                || Arrays.stream(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER).anyMatch(url::contains)) {
            return "external";
        }
        return "internal";
    }
}
