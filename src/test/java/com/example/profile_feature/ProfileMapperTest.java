/*
 * Checks the generated data binding lookup under Robolectric. Inflating exit_popup through
 * DataBindingUtil must give the generated ExitPopupBindingImpl with its yes button bound. Asking
 * DataBinderMapperImpl directly for exit_popup with a root tagged for another layout must throw.
 */
package com.example.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.example.profile_feature.databinding.ExitPopupBinding;
import com.example.profile_feature.databinding.ExitPopupBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The part's layouts reach their bindings through the app's mapper, which names this part's. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileMapperTest {

  @Test
  public void appMapperBindsThePartsLayouts() {
    ExitPopupBinding binding = DataBindingUtil.inflate(
        LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.exit_popup, null, false);
    assertTrue(binding instanceof ExitPopupBindingImpl);
    // yesButton is the view the binding found in the inflated layout, so its id is the layout's
    // yes_button.
    assertEquals(R.id.yes_button, binding.yesButton.getId());
  }

  @Test
  public void aRootTaggedForAnotherLayoutIsRefused() {
    LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
    // The tag names unfollow_popup, so the mapper's tag check for exit_popup fails and it throws
    // IllegalArgumentException naming exit_popup.
    root.setTag("layout/unfollow_popup_0");
    try {
      new DataBinderMapperImpl().getDataBinder(null, root, R.layout.exit_popup);
      fail();
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage().startsWith("The tag for exit_popup is invalid"));
    }
  }
}
