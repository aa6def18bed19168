/*
 * A bottom sheet that inflates the same BottomSheetInternetConnectionBinding layout as
 * InternetBottomSheet and closes when OK is tapped. newInstance carries an error message in the
 * fragment arguments, and onViewCreated copies it into errorMessage. The binding is valid only
 * from onCreateView until onDestroyView clears it.
 */
package com.jalvotix.app.botomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalvotix.app.databinding.BottomSheetInternetConnectionBinding

class ScreenshortScreenSheet : BottomSheetDialogFragment() {

    private var _binding: BottomSheetInternetConnectionBinding? = null
    /**
     * Non-null only while the view exists, so reading it outside that span throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private var errorMessage: String? = null

    companion object {
        private const val ARG_ERROR_MESSAGE = "error_message"

        /**
         * The arguments Bundle is kept across fragment recreation, so the message survives a
         * configuration change.
         */
        fun newInstance(errorMessage: String): ScreenshortScreenSheet {
            val fragment = ScreenshortScreenSheet()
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
        // False means inflate does not add the layout to container; the fragment attaches the
        // returned root itself.
        _binding = BottomSheetInternetConnectionBinding.inflate(
            inflater,
            container,
            ScreenshortScreenSheetLiveLiterals.`Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ScreenshortScreenSheet`()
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
        // Releases view references, since the fragment instance may live on after its view is
        // destroyed.
        _binding = null
    }
}
