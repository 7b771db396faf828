package com.alberen.firqatunajia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ShowWebView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        // a plain client keeps the portal's links and redirects inside this view
        web.setWebViewClient(new WebViewClient());
        // The URL comes only from the "link" extra, and the view is the whole content, so
        // PanelTest finds it as child 0.
        web.loadUrl(getIntent().getStringExtra("link"));
        setContentView(web);
    }
}
