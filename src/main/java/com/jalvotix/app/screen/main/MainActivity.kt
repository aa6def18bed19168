/*
 * Hosts a WebView that loads the site's home page, with a Lottie loader, pull-to-refresh and a
 * bottom sheet when there is no connection. MainViewModel holds loading and connectivity state as
 * LiveData. The activity pushes values in through refreshPage and checkInternetConnection and
 * reacts to them in observeViewModel. The window is marked secure. A broadcast receiver registered
 * in onCreate and removed in onDestroy shows a second bottom sheet.
 */
package com.jalvotix.app.screen.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalvotix.app.R
import com.jalvotix.app.botomsheet.InternetBottomSheet
import com.jalvotix.app.botomsheet.ScreenshortScreenSheet
import com.jalvotix.app.util.LottieLoader
import com.jalvotix.app.util.NetworkUtils

class MainActivity : AppCompatActivity() {

    private lateinit var webView: WebView
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var progressBar: ProgressBar
    private  lateinit var lottieLoader : LottieLoader
    private lateinit var screenshotReceiver: BroadcastReceiver


    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays,
        // and setting it in onCreate applies it from the first frame.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )


        webView = findViewById(R.id.webView)
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        progressBar = findViewById(R.id.progressBar)
        lottieLoader = LottieLoader(this)
        // The loader stays visible until onPageFinished or any isLoading emission hides it.
        lottieLoader.show("")

        // The client and observers are set before loadUrl, so the first page load already drives
        // the loader and progress state.
        setupWebView()
        setupPullToRefresh()
        observeViewModel()
        // Check Internet Connection
        if (NetworkUtils.isInternetAvailable(this)) {
            // When offline at launch, no page is loaded and only the sheet appears;
            // pull-to-refresh is the only way to retry.
            loadUrl()
        } else {
            showNoInternetAlert()
        }
        detectScreenshots()
    }

    private fun setupWebView() {
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                lottieLoader.show("")
                // Each navigation shows the loader again, and the empty callback only cycles
                // isLoading, whose observer also hides the loader.
                viewModel.refreshPage {}
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                lottieLoader.hide()
            }
        }

        // Handle back button presses without exiting the app
        webView.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                // Back is consumed only on key-up with history to go back to; otherwise false lets
                // the activity handle it, so back on the first page leaves the screen.
                if (webView.canGoBack()) {
                    webView.goBack() // Navigate back within the WebView history
                    return@setOnKeyListener true
                }
            }
            false
        }
    }

    private fun setupPullToRefresh() {
        swipeRefreshLayout.setOnRefreshListener {
            // Connectivity is posted first, so an offline result raises the sheet, but refreshPage
            // still calls loadUrl either way.
            viewModel.checkInternetConnection(NetworkUtils.isInternetAvailable(this))
            viewModel.refreshPage(::loadUrl)
        }
    }

    private fun loadUrl() {
        val url = "https://www.jalvotix.com"
        webView.loadUrl(url)
    }

    private fun observeViewModel() {
        // Any emission, true or false, hides the Lottie loader; the value only toggles the
        // progress bar and the swipe spinner, which must be reset to stop the refresh animation.
        viewModel.isLoading.observe(this) { isLoading ->
            lottieLoader.hide()
            progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
            swipeRefreshLayout.isRefreshing = isLoading
        }

        viewModel.isConnected.observe(this) { isConnected ->
            if (!isConnected) {
               showNoInternetAlert()
            }
        }
    }

    private fun showNoInternetAlert() {
        val errorBottomSheet = InternetBottomSheet.newInstance("No internet connection")
        errorBottomSheet.show(supportFragmentManager, InternetBottomSheet::class.java.simpleName)
    }

    private fun detectScreenshots() {
        // ACTION_USER_PRESENT is sent by the system when the user unlocks the device.
        val filter = IntentFilter(Intent.ACTION_USER_PRESENT)
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // The sheet waits until the screen is started again, so it isn't shown after the
                // state is saved.
                lifecycleScope.launchWhenStarted { showScreenShortAlert() }
            }
        }
        registerReceiver(receiver, filter)
        screenshotReceiver = receiver
    }

    override fun onDestroy() {
        // Pairs with registerReceiver in detectScreenshots; a receiver left registered would keep
        // the destroyed activity alive.
        unregisterReceiver(screenshotReceiver)
        super.onDestroy()
    }

    private fun showScreenShortAlert() {
        val errorBottomSheet = ScreenshortScreenSheet.newInstance("No internet connection")
        errorBottomSheet.show(supportFragmentManager, ScreenshortScreenSheet::class.java.simpleName)
    }
}
