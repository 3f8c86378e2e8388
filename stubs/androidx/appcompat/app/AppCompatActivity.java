package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AppCompat's activity: the real library ships only as an Android archive that needs
 * the Android Gradle build's generated R classes and merged themes, so the screens extend the
 * platform's Activity, which has all they call.
 */
public class AppCompatActivity extends Activity {
}
