/*
 * Exercises profile editing against a backend reached at BackendStandIn.baseUrl(): the
 * repository's name and picture updates, the image chooser's crop result delivered as LiveData,
 * the failure popup's text and report, and the edit screen's own name checks. signedIn builds a
 * persistent helper that holds an mm id and secret, and repository wires that helper into Retrofit
 * with same-thread executors. editScreen injects view models and mocks into a real
 * ProfileEditActivity through SocialTestApp.register. The data binding mapper, SyncHelper.synced
 * and any launched screen are static or shared state, and the @After method resets them after
 * every test.
 */
package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.TextView;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import app.backend.BackendStandIn;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.profile_feature.Api.UpdateProfileApi;
import com.dralelin.profile_feature.Api.UpdateProfileImageApi;
import com.dralelin.profile_feature.model.UpdateProfileRepository;
import com.dralelin.profile_feature.network.UpdateImageResponse;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment_MembersInjector;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.PersistentDBHelper_Factory;
import com.example.profile_feature.R;
import com.example.profile_feature.databinding.SomethingWentWrongPopupBindingImpl;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import com.dralelin.profile_feature.view.ProfileEditActivity_MembersInjector;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.jalnerex.coma.config.ComaServiceFactory;
import com.jalnerex.coma.config.ConfigStoreFactory;
import com.jalnerex.coma.config.SyncHelper;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.PersistentDb;
import com.jalnerex.coma.config.PersistentDbFactory;
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory;
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Profile edit: name and picture updates against the backend, the crop result and the failure popup. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SocialTestApp.class)
public class ProfileEditTest {

  /**
   * Builds a PersistentDBHelper over a fresh PersistentDb whose config store holds the given id
   * and the secret derived from it. For example, "social-edit-1" gets the secret
   * "secret-social-edit-1". Each test passes its own id.
   */
  private static PersistentDBHelper signedIn(String mmId) {
    PersistentDb pdb = PersistentDbFactory.newInstance(RuntimeEnvironment.getApplication());
    ConfigStore2 store = ConfigRepositoryFactory.newInstance(pdb);
    store.setMmId(mmId);
    store.setMmSecret("secret-" + mmId);
    return PersistentDBHelper_Factory.newInstance(store, ComaServiceFactory.newInstance(
        PersistentDBAsyncWrapper_Factory.newInstance(pdb, QueuedOperationsHolder_Factory.newInstance())));
  }

  /**
   * Retrofit uses the Gson and RxJava2 adapters, so the APIs return Rx types. The AppExecutors
   * receives Runnable::run for all three executors, so every stage runs on the calling thread and
   * blockingGet in the tests returns without any looper being idled.
   */
  private static UpdateProfileRepository repository(PersistentDBHelper helper) {
    Retrofit retrofit = new Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    return new UpdateProfileRepository(new AppExecutors(Runnable::run, Runnable::run, Runnable::run), retrofit.create(UpdateProfileApi.class),
        retrofit.create(UpdateProfileImageApi.class), helper);
  }

  @Test
  public void profileUpdateIsRefusedWithoutANameAndAcceptedWithOne() {
    UpdateProfileRepository repo = repository(signedIn("social-edit-1"));
    // The success flag in the server's answer decides both cases: the blank name "  " is refused
    // and "Asha" is accepted, with the same empty second argument.
    assertFalse(repo.updateProfile("  ", "").blockingGet().getSuccess());
    assertTrue(repo.updateProfile("Asha", "").blockingGet().getSuccess());
  }

  @Test
  public void pictureUploadAnswersTheStoredImageUrl() throws Exception {
    File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "imageFile");
    // Try-with-resources closes the stream before the upload below reads the file, so the file is
    // complete when it is sent.
    try (FileOutputStream out = new FileOutputStream(png)) {
      // Writes a 4x4 ARGB PNG named imageFile into the cache dir. PNG is lossless and ignores the
      // quality argument of 0.
      Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 0, out);
    }
    UpdateImageResponse response = repository(signedIn("social-edit-2")).updateProfileImage(png).blockingGet();
    assertTrue(response.getSuccess());
    // The answer carries the stored image's url, and the test checks only that it contains the
    // "cdn/profile/" path.
    assertTrue(response.getData().getImageUrl().contains("cdn/profile/"));
  }

  @Test
  public void cropResultIsASuccessOnlyWithACroppedFile() {
    // setup() drives the activity to resumed, so the start-for-result issued by the chooser is
    // recorded by the shadow.
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    ImageChooserAndCropUtils utils = new ImageChooserAndCropUtils(activity);
    List<Integer> results = new ArrayList<>();
    // observeForever collects every result the chooser posts, and the assertions read only the
    // last entry.
    utils.getResult().observeForever(results::add);

    // The max size must be set before start() so that the width 300 travels with the launched
    // intent as the MAXSIZE_WIDTH extra.
    utils.setMaxSize(300, 200);
    utils.start();
    // Robolectric records the intent instead of launching it, so the test can inspect the target
    // class and extras.
    Intent started = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals("com.dralelin.profile_feature.view.ImageSourceActivity", started.getComponent().getClassName());
    assertEquals(300, started.getIntExtra(ImageChooserAndCropUtils.MAXSIZE_WIDTH, 0));

    utils.onActivityResult(ImageChooserAndCropUtils.IMAGE_SOURCE_REQUEST, Activity.RESULT_OK,
        new Intent().putExtra(ImageChooserAndCropUtils.CROP_RESULT_URL, "/data/cropped1.png"));
    assertEquals(ImageChooserAndCropUtils.RESULT_SUCCESS, (int) results.get(results.size() - 1));
    // A RESULT_OK answer that carries CROP_RESULT_URL gives RESULT_SUCCESS and exposes that path
    // as the result uri.
    assertEquals("/data/cropped1.png", utils.getResultUri().getEncodedPath());

    // A cancelled answer with no url gives RESULT_ERROR, and it also clears the uri that the
    // previous success had set.
    utils.onActivityResult(ImageChooserAndCropUtils.IMAGE_SOURCE_REQUEST, Activity.RESULT_CANCELED, new Intent());
    assertEquals(ImageChooserAndCropUtils.RESULT_ERROR, (int) results.get(results.size() - 1));
    assertNull(utils.getResultUri());
  }

  @After
  public void useTheAppMapperAgain() {
    // Setting the static mapper back to null lets later tests use the default mapper instead of
    // PopupBindings. synced is set back to false because editScreen sets it to true.
    ReflectionHelpers.setStaticField(DataBindingUtil.class, "sMapper", null);
    SyncHelper.synced = false;
    if (editScreen != null) {
      // The launched edit screen is torn down in lifecycle order, so it does not outlive its test.
      editScreen.pause().stop().destroy(); // its observers and window go with it
      editScreen = null;
    }
  }

  /**
   * Registers an injector for the fragment with SocialTestApp and installs PopupBindings so the
   * popup's layout can be bound. It then shows the popup from a fresh FragmentActivity and idles
   * the main looper. The popup is shown with the mocks given, and it is returned with its view in
   * place.
   */
  private static SomethingWentWrongFragment shownPopup(Bundle args, ApiUtils apiUtils, CommonUtils commonUtils) {
    SocialTestApp.register(SomethingWentWrongFragment.class, fragment ->
        SomethingWentWrongFragment_MembersInjector.create(SocialTestApp::dispatching, SocialTestApp::dispatching)
            .injectMembers(fragment));
    // This part's binding, until the app's own mapper is in the build.
    ReflectionHelpers.setStaticField(DataBindingUtil.class, "sMapper", new PopupBindings());
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    SomethingWentWrongFragment popup = new SomethingWentWrongFragment(apiUtils, commonUtils);
    popup.setArguments(args);
    popup.showFragment(activity.getSupportFragmentManager());
    // Runs the pending main-thread work so that the popup's view exists before the caller reads it
    // through getView.
    ShadowLooper.idleMainLooper();
    return popup;
  }

  @Test
  public void failurePopupNamesThePictureOnlyForAPictureErrorAndReportsThatReason() {
    ApiUtils apiUtils = mock(ApiUtils.class);
    CommonUtils commonUtils = mock(CommonUtils.class);
    // Any makeErrorMsg call returns "report", whatever its arguments, so the contact-us path has a
    // non-null message to carry on with.
    when(apiUtils.makeErrorMsg(anyString(), anyString(), anyString(), anyInt())).thenReturn("report");

    Bundle picture = new Bundle();
    // The picture error type is what selects the picture_update_failed text checked below.
    picture.putString(Constant.something_went_wrong_error_type, Constant.picture_change_error);
    SomethingWentWrongFragment popup = shownPopup(picture, apiUtils, commonUtils);
    TextView middle = popup.getView().findViewById(R.id.something_ww_middle_text);
    assertEquals(popup.getString(R.string.picture_update_failed), middle.getText().toString());
    popup.getView().findViewById(R.id.something_ww_contact_us).performClick();
    // The click passes these exact arguments, with "Picture update failed" as the reason for a
    // picture error.
    verify(apiUtils).makeErrorMsg("Profile update", "Picture update failed", "Feedback", -1);

    Bundle profile = new Bundle();
    profile.putString(Constant.something_went_wrong_error_type, Constant.profile_change_error);
    // A second popup opens in a new activity with the profile error type. It reuses the same
    // mocks, which is why the verify above was made before this call.
    SomethingWentWrongFragment other = shownPopup(profile, apiUtils, commonUtils);
    TextView otherMiddle = other.getView().findViewById(R.id.something_ww_middle_text);
    assertEquals(other.getString(R.string.profile_update_failed), otherMiddle.getText().toString());
    // For the profile error type, getReason gives the profile wording instead of the picture one.
    assertEquals("Profile update failed", other.getReason());
  }

  /** Finds the popup's binding by layout, as the app's generated mapper does. */
  private static final class PopupBindings extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      return layoutId == R.layout.something_went_wrong_popup ? new SomethingWentWrongPopupBindingImpl(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      return null;
    }

    @Override
    public int getLayoutId(String tag) {
      return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
      return null;
    }
  }

  private org.robolectric.android.controller.ActivityController<ProfileEditActivity> editScreen;

  /**
   * Builds a real ProfileUpdateViewModel over the backend repository and a config store, and mocks
   * ProfileActivityViewModel. Both are mapped by class into a ViewModelFactory. It then registers
   * an injector that fills every injected field of the activity with these or with mocks. Finally
   * it launches the screen with an image url and the given name.
   */
  private ProfileEditActivity editScreen(String mmId, String name) {
    SyncHelper.synced = true; // the config store has synced, else the screen restarts the app
    ProfileUpdateViewModel update = new ProfileUpdateViewModel(repository(signedIn(mmId)),
        ConfigStoreFactory.newInstance(RuntimeEnvironment.getApplication()));
    ProfileActivityViewModel profile = mock(ProfileActivityViewModel.class);
    // ViewModelFactory looks providers up by view model class, so each class key returns the
    // instance built above.
    HashMap<Class<? extends androidx.lifecycle.ViewModel>, javax.inject.Provider<androidx.lifecycle.ViewModel>> models = new HashMap<>();
    models.put(ProfileUpdateViewModel.class, () -> update);
    models.put(ProfileActivityViewModel.class, () -> profile);
    SocialTestApp.register(ProfileEditActivity.class, activity -> {
      ProfileEditActivity_MembersInjector.injectViewModelFactory(activity, new ViewModelFactory(models));
      ProfileEditActivity_MembersInjector.injectHcAnalytics(activity, mock(HCAnalytics.class));
      ProfileEditActivity_MembersInjector.injectEditInfoSourceProperty(activity, mock(EditInfoSourceProperty.class));
      ProfileEditActivity_MembersInjector.injectEditInfoNameProperty(activity, mock(EditInfoNameProperty.class));
      ProfileEditActivity_MembersInjector.injectEditInfoPictureProperty(activity, mock(EditInfoPictureProperty.class));
      ProfileEditActivity_MembersInjector.injectSomethingWentWrongFragment(activity, mock(SomethingWentWrongFragment.class));
      ProfileEditActivity_MembersInjector.injectExitPopUp(activity, mock(ExitPopUp.class));
      ProfileEditActivity_MembersInjector.injectNetworkHandler(activity, mock(NetworkHandler.class));
      ProfileEditActivity_MembersInjector.injectImageChooserAndCropUtils(activity, mock(ImageChooserAndCropUtils.class));
      ProfileEditActivity_MembersInjector.injectProfilePicUtils(activity, mock(ProfilePicUtils.class));
    });
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileEditActivity.class)
        .putExtra(Constant.imageUrl, "http://127.0.0.1/pic.png").putExtra(Constant.playerName, name);
    // setup() runs the screen to resumed, and the controller is kept so that teardown can reach
    // it.
    editScreen = Robolectric.buildActivity(ProfileEditActivity.class, intent).setup();
    return editScreen.get();
  }

  @Test
  public void aNameTooShortOrAllDigitsIsRefusedOnTheScreen() {
    ProfileEditActivity screen = editScreen("social-edit-4", "Asha");
    // "Al" has two characters, so saving shows the wrong-text view and the minimum_char message.
    screen.binding.editProfileEditText.setText("Al");
    screen.binding.profileEditSaveButton.performClick();
    assertEquals(View.VISIBLE, screen.binding.editProfileWrongText.getVisibility());
    assertEquals(screen.getString(R.string.minimum_char), screen.profileUpdateViewModel.getErrorText().get());
    // "12345" is all digits, so saving gives the name_no_number message instead.
    screen.binding.editProfileEditText.setText("12345");
    screen.binding.profileEditSaveButton.performClick();
    assertEquals(screen.getString(R.string.name_no_number), screen.profileUpdateViewModel.getErrorText().get());
    // Neither refusal finishes the screen, so the user stays on it to correct the name.
    assertFalse(screen.isFinishing());
  }
}
