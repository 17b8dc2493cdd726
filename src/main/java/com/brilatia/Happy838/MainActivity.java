/*
 * An activity with no members of its own; all behaviour comes from Activity.
 */
package com.brilatia.Happy838;

import android.app.Activity;

public class MainActivity extends Activity {
}
