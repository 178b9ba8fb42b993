package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import com.example.profile_feature.R;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Picking a profile picture: gallery, crop, and the answer to the edit screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SocialTestApp.class)
public class ImageSourceTest {

  private static ImageSourceActivity pictureSource() {
    SocialTestApp.register(ImageSourceActivity.class, activity -> { }); // it injects nothing of its own
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageSourceActivity.class)
        .putExtra(ImageChooserAndCropUtils.MAXSIZE_WIDTH, 100).putExtra(ImageChooserAndCropUtils.MAXSIZE_HEIGHT, 100);
    return Robolectric.buildActivity(ImageSourceActivity.class, intent).setup().get();
  }

  @Test
  public void aPictureFromTheGalleryIsCroppedAndItsFileHandedBack() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    ImageSourceActivity screen = pictureSource();
    screen.findViewById(R.id.button_gallery).performClick();
    ShadowActivity shadow = shadowOf(screen);
    Intent chooser = shadow.getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

    File picked = new File(screen.getCacheDir(), "picked.png");
    try (FileOutputStream out = new FileOutputStream(picked)) {
      Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    shadow.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
    assertEquals(UCrop.REQUEST_CROP, crop.requestCode);
    Uri destination = UCrop.getOutput(crop.intent);
    assertTrue(destination.getPath().startsWith(screen.getFilesDir().getPath()));

    shadow.receiveResult(crop.intent, Activity.RESULT_OK, crop.intent);
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadow.getResultCode());
    assertEquals(destination.getPath(), shadow.getResultIntent().getStringExtra(ImageChooserAndCropUtils.CROP_RESULT_URL));
  }
}
