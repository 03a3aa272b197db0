/*
 * Keeps one package-visible static Activity reference, which starts out null.
 */
package com.talritia.adta.google;

import android.app.Activity;

public class UtilsAndroid
{
	static Activity mainact;
}
