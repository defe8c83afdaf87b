// Stand-in for the old support library's AppCompatActivity (android.support.v7), which no registry
// here serves: a plain Activity, with no compatibility layer.
package android.support.v7.app;

import android.app.Activity;

/**
 * The real class extends FragmentActivity; this one does not.
 */
public class AppCompatActivity extends Activity {
}
