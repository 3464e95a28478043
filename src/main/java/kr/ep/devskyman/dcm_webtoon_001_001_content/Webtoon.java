/*
 * Shows one of four web pages in a WebView, chosen by the integer "position" extra of the
 * launching intent. onCreate inflates the layout, configures the WebView, then maps positions 0 to
 * 3 onto a page and loads it.
 */
package kr.ep.devskyman.dcm_webtoon_001_001_content;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class Webtoon extends AppCompatActivity{

    Intent intent;
    Bundle extra;
    private WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webtoon);
//메인으로부터 넘겨받은 데이터를 추출한다.
        // A missing extra gives -1, which matches no branch below, so the WebView stays blank.
        int position=getIntent().getIntExtra("position", -1);
        // Settings are applied before any loadUrl so that the first page load already uses them.
        webview = findViewById(R.id.webView);
        webview.getSettings().setLoadsImagesAutomatically(true);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        WebSettings webSettings = webview.getSettings();
        // Wide viewport with overview mode lays the page out at its own width, then zooms out to
        // fit the screen.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        // Position n loads page number n+1; for example, position 2 loads the 003 page.
        if(position==0)
            webview.loadUrl("http://203.0.113.10/webtoon001/webtoon_001_001.htm");
        else if(position==1){
            webview.loadUrl("http://203.0.113.10/webtoon001/webtoon_001_002.htm");
        }else if(position==2){
            webview.loadUrl("http://203.0.113.10/webtoon001/webtoon_001_003.htm");
        }else if(position==3){
            webview.loadUrl("http://203.0.113.10/webtoon001/webtoon_001_004.htm");
        }
    }

}
