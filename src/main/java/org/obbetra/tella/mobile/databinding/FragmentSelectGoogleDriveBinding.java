/*
 * Holds fixed references to one screen's views: a CoordinatorLayout root, a toolbar, two round
 * buttons and three text views for back, next and learn-more. The constructor stores them once,
 * and getRoot hands the root to whatever shows the screen.
 */
package org.obbetra.tella.mobile.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import org.hzontal.shared_ui.appbar.ToolbarComponent;
import org.hzontal.shared_ui.buttons.RoundButton;

public final class FragmentSelectGoogleDriveBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final RoundButton createFolderBtn;

  @NonNull
  public final TextView learnMoreTextView;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final RoundButton sharedDriveBtn;

  @NonNull
  public final ToolbarComponent toolbar;

  /**
   * Each argument goes as-is into a final field, with no lookup or null check here, so callers
   * must pass views already taken from the inflated layout.
   */
  public FragmentSelectGoogleDriveBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView backBtn, @NonNull RoundButton createFolderBtn,
      @NonNull TextView learnMoreTextView, @NonNull TextView nextBtn,
      @NonNull RoundButton sharedDriveBtn, @NonNull ToolbarComponent toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.createFolderBtn = createFolderBtn;
    this.learnMoreTextView = learnMoreTextView;
    this.nextBtn = nextBtn;
    this.sharedDriveBtn = sharedDriveBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the root passed to the constructor.
    return rootView;
  }

}
