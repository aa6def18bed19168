/*
 * Holds typed references to a welcome screen's button, title text and web view, all under a
 * LinearLayout root. inflate builds the activity_welcom tree, optionally attaches it and passes it
 * to bind. bind checks the three children by id in order and throws a NullPointerException naming
 * the first one that is absent. A binding is fixed once built and exposes the root through
 * getRoot().
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.jalvotix.app.R;

public final class ActivityWelcomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton proceedButton;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final WebView webView;

  private ActivityWelcomBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton proceedButton, @NonNull MaterialTextView titleTextView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.proceedButton = proceedButton;
    this.titleTextView = titleTextView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size layout params for it, while attaching stays
    // manual; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_welcom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The check order is proceedButton, titleTextView, webView; with only webView absent, id ends
    // as R.id.webView and the message names that entry.
    missingId: {
      id = R.id.proceedButton;
      MaterialButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityWelcomBinding((LinearLayout) rootView, proceedButton, titleTextView,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
