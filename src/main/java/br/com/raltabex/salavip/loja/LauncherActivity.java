/*
 * Launches the app through the androidbrowserhelper launcher, keeping the inherited launch URL
 * and, after the base setup, asking for user portrait orientation on newer Android versions.
 */
package br.com.raltabex.salavip.loja;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

	@Override
	protected Uri getLaunchingUrl() {
		return super.getLaunchingUrl();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The check is strictly greater than O, so API 26 itself takes the else branch and only
		// API 27 and above get portrait.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}	
}
