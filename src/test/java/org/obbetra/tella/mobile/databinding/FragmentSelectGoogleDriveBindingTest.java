/*
 * Builds a binding under Robolectric around a real application context and checks that getRoot
 * hands back the exact root view passed first to its constructor; the other six constructor
 * arguments are null.
 */
package org.obbetra.tella.mobile.databinding;

import static org.junit.Assert.assertSame;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentSelectGoogleDriveBindingTest {
  @Test
  public void getRootReturnsTheCoordinatorLayout() {
    CoordinatorLayout root = new CoordinatorLayout(RuntimeEnvironment.getApplication());
    FragmentSelectGoogleDriveBinding binding =
        new FragmentSelectGoogleDriveBinding(root, null, null, null, null, null, null);
    // assertSame checks identity, so an equal copy or a wrapper view would fail.
    assertSame(root, binding.getRoot());
  }
}
