/*
 * An Android activity that adds nothing to Activity's own behavior.
 */
package com.velvitec.piyanocal;

import android.app.Activity;

public class PiyanoActivity extends Activity {
}
