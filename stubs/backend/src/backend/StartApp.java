package backend;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melvevia.dizipayappii.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Stands for the device the app runs on, for the README's start command (not a test: surefire runs it only when
 * named with -Dtest=StartApp). It starts the back-end stand-in on loopback, points the app at it, opens the app's
 * launcher activity in Robolectric, signs in with the first seeded account and prints each screen it reaches and
 * that screen's visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        try (BackendServer server = new BackendServer()) {
            server.pointApp();
            System.out.println("Back-end stand-in: " + server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            Activity screen = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
            JsonObject user = server.state().getAsJsonObject("core").getAsJsonArray("users").get(0).getAsJsonObject();
            System.out.println("Signing in as " + user.get("mobileNo").getAsString() + " / " + user.get("password").getAsString());
            ((EditText) screen.findViewById(R.id.et_mobile)).setText(user.get("mobileNo").getAsString());
            ((EditText) screen.findViewById(R.id.et_pass)).setText(user.get("password").getAsString());
            screen.findViewById(R.id.bt_login).performClick();
            Intent next = null;
            for (int i = 0; i < 1000 && next == null && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
                idle(10);
                next = shadowOf(screen).getNextStartedActivity();
            }
            if (next == null) {
                print(screen);
                return;
            }
            open(next);
        }
    }

    /** Starts the activity the intent names, lets its first requests answer and prints it. */
    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(3000);
        print(activity);
        return activity;
    }

    /**
     * Unlike a device, whose main thread runs its own queue, Robolectric's main looper runs queued
     * work (posted callbacks, answers handed back to the UI) only when idled here, so this pumps
     * it every 10 ms until the time is up.
     */
    private static void idle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        texts(activity.getWindow().getDecorView(), "  ");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            texts(dialog.getWindow().getDecorView(), "  ");
        }
    }

    private static void texts(View view, String indent) {
        if (!view.isShown())
            return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0)
                System.out.println(indent + text.getText());
            else if (text.getHint() != null)
                System.out.println(indent + "[" + text.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                texts(((ViewGroup) view).getChildAt(i), indent);
        }
    }
}
