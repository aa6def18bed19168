package com.jalvotix.app.screen.welcome

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.jalvotix.app.R
import com.jalvotix.app.screen.main.MainActivity
import com.jalvotix.app.util.SharedPreferencesManager

class WelcomeScreenActivity : AppCompatActivity() {

    private lateinit var webView: WebView
    private lateinit var proceedButton: Button
    private val viewModel: WelcomeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcom)  //using activity_welcom.xml

        webView =
            findViewById(R.id.webView)                                            //assigning webView
        proceedButton = findViewById(R.id.proceedButton)//assigning proceedButton

        // Both views must be assigned first; the setup methods read these lateinit fields and
        // would throw if they were still unset.
        setupWebView()
        setupProceedButton()
    }

    private fun setupWebView() {  //WebView Configuration
        webView.webViewClient =
            WebViewClient()//handle page loading within WebView instead of opening external browser.
        webView.settings.javaScriptEnabled =
            true                            //enables javaScript
        // The page comes from the app's bundled assets, so it loads without network access.
        webView.loadUrl("file:///android_asset/piechart.html")              //loads the html file
    }

    private fun setupProceedButton() {   //sets a click listener on the proceedButton
        proceedButton.setOnClickListener {
            // The flag is written before navigating; each tap writes it again and starts another
            // MainActivity, as this screen is not finished.
            SharedPreferencesManager.saveString(
                "license",
                "yes"
            )           // Save the accepted licence using SharedPreferencesManager object
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)      //navigate to MainActivity
        }
    }
}   //end of WelcomeScreenActivity
