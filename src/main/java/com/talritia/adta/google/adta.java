/*
 * Empty Activity subclass; AzaParse's push-open test expects it started.
 */
package com.talritia.adta.google;

import android.app.Activity;

public class adta extends Activity {}
