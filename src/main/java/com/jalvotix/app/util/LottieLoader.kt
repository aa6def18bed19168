/*
 * Wraps one non-cancelable Dialog built around the inflated progress layout, so the binding and
 * the dialog live and die together, and show and hide may be called repeatedly in any order.
 */
package com.jalvotix.app.util

import android.app.Activity
import android.app.Dialog
import com.jalvotix.app.databinding.DialogProgressBinding

/** A progress dialog playing the loader animation above a message; one dialog per loader. */
class LottieLoader(activity: Activity) {

    private val binding = DialogProgressBinding.inflate(activity.layoutInflater)

    private val dialog = Dialog(activity).apply {
        setContentView(binding.root)
        setCancelable(false)
    }

    fun show(message: String) {
        binding.progressMessage.text = message
        // A repeated show only swaps the message; the animation is started once per showing.
        if (!dialog.isShowing) {
            dialog.show()
            binding.lottieAnimationView.playAnimation()
        }
    }

    fun hide() {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }
}
