/*
 * Shows one screen whose WebView loads the index.html page packaged with the app.
 */
package com.ralnerex.science10420;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
   @Override
   protected void onCreate(Bundle state) {
     super.onCreate(state);
     // The layout must be set before findViewById, or the lookup finds no WebView.
     setContentView(R.layout.activity_main);
     WebView webview = findViewById(R.id.webview);
     webview.loadUrl("file:///android_asset/index.html");
   }
}
