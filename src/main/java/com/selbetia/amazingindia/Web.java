/*
 * Shows a web page whose address arrives as the "url" intent extra, as MyAdapter sends it. A
 * progress dialog opens before loading, and the client closes it when a page finishes. WebView
 * state is saved and restored with the activity's state bundle.
 */
package com.selbetia.amazingindia;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Web extends Activity {

    WebView webView1;
    ProgressDialog mProgress;
    private myWebViewClient mWebViewClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);
        Intent to_web=getIntent();
        webView1=findViewById(R.id.webView);
        mWebViewClient= new myWebViewClient();
        // Setting a client keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView1.setWebViewClient(mWebViewClient);
        mProgress = ProgressDialog.show(this, "Loading", "Please wait for a moment...");
        webView1.getSettings().setJavaScriptEnabled(true);
        webView1.loadUrl(to_web.getStringExtra("url"));




    }
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The WebView's history and page state go into the same bundle that onRestoreInstanceState
        // later reads back.
        webView1.saveState(outState);
    }

    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        webView1.restoreState(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // A page still loading leaves the dialog showing; it goes with the activity.
        mProgress.dismiss();
        super.onDestroy();
    }
    class myWebViewClient extends WebViewClient {	

        @Override

        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // The default returns false, so the WebView loads every requested address itself.
            return super.shouldOverrideUrlLoading(webView, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {

            // This runs after every page load, including later link taps, so the dialog is
            // dismissed only while it still shows.
            if (mProgress.isShowing()) {
                mProgress.dismiss();
            }

        }

    }

}
