/*
 * A Material bottom sheet whose only wired control is an OK button that dismisses it. Callers
 * build it through newInstance, which puts an error message into the fragment arguments, and
 * onViewCreated reads that message back. The view binding exists only between onCreateView and
 * onDestroyView, and every use of binding must stay inside that window.
 */
package com.jalvotix.app.botomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalvotix.app.databinding.BottomSheetInternetConnectionBinding

class InternetBottomSheet : BottomSheetDialogFragment() {

    private var _binding: BottomSheetInternetConnectionBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private var errorMessage: String? = null

    companion object {
        private const val ARG_ERROR_MESSAGE = "error_message"

        /**
         * Storing the message in arguments instead of a constructor lets the framework restore it
         * when it recreates the fragment.
         */
        fun newInstance(errorMessage: String): InternetBottomSheet {
            val fragment = InternetBottomSheet()
            val bundle = Bundle().apply {
                putString(ARG_ERROR_MESSAGE, errorMessage)
            }
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The third argument, false by default, keeps the inflated layout from being attached to
        // container here, because the returned root is attached by the fragment itself.
        _binding = BottomSheetInternetConnectionBinding.inflate(
            inflater,
            container,
            InternetBottomSheetLiveLiterals.`Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_InternetBottomSheet`()
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Get error message from arguments
        errorMessage = arguments?.getString(ARG_ERROR_MESSAGE)

        binding.buttonOk.setOnClickListener {
            dismiss()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so clearing the binding stops it holding on to
        // destroyed views.
        _binding = null
    }
}
