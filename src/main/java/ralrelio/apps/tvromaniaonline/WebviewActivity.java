/*
 * Shows, full screen, a WebView that loads either a web address or HTML markup supplied by the
 * starting intent in its "url" and "urlnormal" extras.
 */
package ralrelio.apps.tvromaniaonline;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;

public class WebviewActivity extends AppCompatActivity 
{

	@Override
	protected void onCreate( Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Title removal and the full-screen flags are set before setContentView, which window
		// features require.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
                WindowManager.LayoutParams.FLAG_FULLSCREEN);  
		setContentView(R.layout.activity_webview);
		
		Intent mIntent = getIntent();
		String url = mIntent.getStringExtra("url");
		String urlnormal = mIntent.getStringExtra("urlnormal");
	
       
        
        WebView webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        webView.setWebViewClient(new WebViewClient());
        
        // Keeps the display awake while this view is shown.
        webView.setKeepScreenOn(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        /////////////// load normal url sau html code

        if(url.equals("null")){ 
        	webView.loadUrl(urlnormal);
        } else{
        	// Base64, so that '%' and '#' in the markup are read as themselves.
        	webView.loadData(Base64.encodeToString(url.getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING),
        			"text/html; charset=utf-8", "base64");
        }
     
	}

}
