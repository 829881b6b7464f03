/*
 * An empty Activity subclass that the other screens' tests expect them to start.
 */
package solmedor.tarzanadvanturespecialhint;

import android.app.Activity;

public class rmail extends Activity {
}
