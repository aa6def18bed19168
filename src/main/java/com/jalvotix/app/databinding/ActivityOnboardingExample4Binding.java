/*
 * Holds typed references to an onboarding screen's views under a LinearLayout root: a pager,
 * previous and next buttons, a header image and two RelativeLayout containers. inflate builds the
 * activity_onboarding_example4 tree and passes it to bind, or bind wraps a tree the caller already
 * has. bind fetches six children by id in a fixed order and throws a NullPointerException naming
 * the first one that is absent. The root is exposed twice, through getRoot() and through layMain.
 * All references are final once the private constructor runs.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.jalvotix.app.R;

public final class ActivityOnboardingExample4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomNavigation;

  @NonNull
  public final AppCompatButton btnNextStep;

  @NonNull
  public final AppCompatButton btnPreviousStep;

  @NonNull
  public final AppCompatImageView header;

  /**
   * Refers to the same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final RelativeLayout rlCreateAccount;

  @NonNull
  public final ViewPager viewPager;

  private ActivityOnboardingExample4Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomNavigation, @NonNull AppCompatButton btnNextStep,
      @NonNull AppCompatButton btnPreviousStep, @NonNull AppCompatImageView header,
      @NonNull LinearLayout layMain, @NonNull RelativeLayout rlCreateAccount,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.btnNextStep = btnNextStep;
    this.btnPreviousStep = btnPreviousStep;
    this.header = header;
    this.layMain = layMain;
    this.rlCreateAccount = rlCreateAccount;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingExample4Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingExample4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; if attachToParent is true, a null parent throws
    // when addView is called.
    View root = inflater.inflate(R.layout.activity_onboarding_example4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingExample4Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The order is bottom_navigation, btn_next_step, btn_previous_step, header, rl_create_account,
    // viewPager. If the first three are found and header is not, id holds R.id.header at exit and
    // the message names it.
    missingId: {
      id = R.id.bottom_navigation;
      RelativeLayout bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btn_next_step;
      AppCompatButton btnNextStep = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStep == null) {
        break missingId;
      }

      id = R.id.btn_previous_step;
      AppCompatButton btnPreviousStep = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviousStep == null) {
        break missingId;
      }

      id = R.id.header;
      AppCompatImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // layMain is the root itself rather than a child, so it needs no lookup and can never send
      // control to the missing-view path; the cast throws ClassCastException if the layout's root
      // is not a LinearLayout.
      LinearLayout layMain = (LinearLayout) rootView;

      id = R.id.rl_create_account;
      RelativeLayout rlCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (rlCreateAccount == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityOnboardingExample4Binding((LinearLayout) rootView, bottomNavigation,
          btnNextStep, btnPreviousStep, header, layMain, rlCreateAccount, viewPager);
    }
    // getResourceName turns the int id into package:type/entry text, for example
    // com.jalvotix.app:id/header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
