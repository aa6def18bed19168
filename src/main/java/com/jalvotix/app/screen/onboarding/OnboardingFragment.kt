package com.jalvotix.app.screen.onboarding

import android.os.Build
import android.os.Bundle
import android.text.Layout.JUSTIFICATION_MODE_INTER_WORD
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.jalvotix.app.R

/**
 * Must be created through newInstance. Without arguments, title stays unset and onCreateView
 * throws.
 */
class OnboardingFragment : Fragment() {
    private lateinit var title: String
    private lateinit var description: String
    /**
     * Raw resource id of the Lottie animation. It stays 0 when no arguments are given.
     */
    private var imageResource: Int = 0

    private lateinit var image: LottieAnimationView
    private lateinit var tvTitle: AppCompatTextView
    private lateinit var tvDescription: AppCompatTextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Throws if the key is missing, so a page never shows a blank title or description.
            title = it.getString(ARG_TITLE)!!
            description = it.getString(ARG_DESCRIPTION)!!
            imageResource = it.getInt(ARG_IMAGE_RESOURCE)
        }
    }

    /**
     * attachToRoot is false because the pager adds the returned view to container itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // inflating the layout to make it appear on screen
        val rootLayout: View = inflater.inflate(
            R.layout.fragment_onboarding4,
            container,
            false
        )

        tvTitle = rootLayout.findViewById(R.id.text_onboarding_title)
        tvDescription = rootLayout.findViewById(R.id.text_onboarding_description)
        image = rootLayout.findViewById(R.id.image_onboarding)

        tvTitle.text = title
        tvDescription.text = description
        // justificationMode exists only from API 26, so older devices keep the default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            tvDescription.justificationMode = JUSTIFICATION_MODE_INTER_WORD
        }
        image.setAnimation(imageResource)

        return rootLayout
    }

    companion object {
        // bundle keys of the 1st, 2nd and 3rd argument
        private const val ARG_TITLE: String = "param1"
        private const val ARG_DESCRIPTION: String = "param2"
        private const val ARG_IMAGE_RESOURCE: String = "param3"


        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param title Onboarding item title.
         * @param description Onboarding item description.
         * @param imageResource Onboarding item image resource id.
         *
         * @return A new instance of fragment OnboardingFragment.
         */
        fun newInstance(
            title: String,
            description: String,
            imageResource: Int
        ): OnboardingFragment {
            // Values travel in the arguments bundle, which is kept when the fragment is recreated.
            val fragment = OnboardingFragment()
            val args = Bundle()
            args.putString(ARG_TITLE, title)
            args.putString(ARG_DESCRIPTION, description)
            args.putInt(ARG_IMAGE_RESOURCE, imageResource)
            fragment.arguments = args
            return fragment
        }
    }
}
