// Stand-in for the support library's AppCompatActivity, served only as an AAR.
package android.support.v7.app;

/**
 * Adds nothing to Activity, unlike the library class, which requires an AppCompat theme.
 */
public class AppCompatActivity extends android.app.Activity {
}
