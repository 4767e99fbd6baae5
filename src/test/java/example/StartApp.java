/*
 * Walks the app from LoadingStartScreen, printing the visible texts of each screen it reaches and
 * following each started intent to the next screen. At most four screens are built. The walk ends
 * early when a screen starts nothing, and any exception is caught and printed with the screen it
 * happened in, so the test itself does not fail.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradelor.mcpemods.screens.LoadingStartScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Starts the app's launcher activity as the host would and prints the screens it reaches (README: start). */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Class<? extends Activity> screen = LoadingStartScreen.class;
        Intent intent = null;
        try {
            for (int i = 0; i < 4 && screen != null; i++) {
                Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
                // Five seconds of looper time lets timers such as the loading countdown fire
                // before the texts are read.
                ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
                System.out.println("screen: " + screen.getSimpleName() + " shows " + texts(activity.getWindow().getDecorView()));
                intent = shadowOf(activity).getNextStartedActivity();
                screen = intent == null ? null : Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            }
        } catch (Throwable e) {
            System.out.println("stopped in " + screen.getSimpleName() + ": " + e);
        }
    }

    private static String texts(View view) {
        // Hidden subtrees add nothing; a TextView adds its text in brackets, and children follow
        // their parent in order.
        if (view.getVisibility() != View.VISIBLE) return "";
        String text = view instanceof TextView ? "[" + ((TextView) view).getText() + "]" : "";
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) text += texts(((ViewGroup) view).getChildAt(i));
        }
        return text;
    }
}
