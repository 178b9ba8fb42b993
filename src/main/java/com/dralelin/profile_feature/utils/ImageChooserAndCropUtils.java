/*
 * Links a screen to ImageSourceActivity through one activity-result round trip. The setters store
 * the crop options, start() sends them as intent extras, and onActivityResult turns the returned
 * path into a file Uri plus a LiveData state. The options are read only when start() runs, so they
 * must be set before it. The result state and resultUri persist between calls until the next
 * matching result or reset().
 */
package com.dralelin.profile_feature.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.File;

/**
 * Starts the picture source choice (gallery or camera, then crop) in ImageSourceActivity for the
 * given activity and publishes the outcome: getResult() turns RESULT_SUCCESS with getResultUri()
 * pointing at the cropped file, or RESULT_ERROR. The hosting screen passes its activity results
 * to onActivityResult. reset() clears a consumed result back to RESULT_NONE.
 */
public class ImageChooserAndCropUtils {

    /**
     * These are the states published on the result LiveData. It starts at RESULT_NONE, so an early
     * observer sees no outcome.
     */
    public static final int RESULT_NONE = 0;
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_ERROR = 2;

    /** Request code of the ImageSourceActivity launch. */
    public static final int IMAGE_SOURCE_REQUEST = 1101;

    // Extras between this class and ImageSourceActivity
    public static final String CROP_RESULT_URL = "crop_result_url";
    public static final String ASPECT_WIDTH = "aspect_width";
    public static final String ASPECT_HEIGHT = "aspect_height";
    public static final String MAXSIZE_WIDTH = "maxsize_width";
    public static final String MAXSIZE_HEIGHT = "maxsize_height";
    public static final String TESTMODE = "testmode";

    /**
     * This is a plain class-name string, so it must match the activity's real package and name.
     * Nothing checks it at compile time.
     */
    static final String IMAGE_SOURCE_ACTIVITY = "com.dralelin.profile_feature.view.ImageSourceActivity";

    private final AppCompatActivity activity;

    /**
     * Changed only by onActivityResult and reset(). LiveData.setValue must run on the main thread,
     * so reset() must be called from there too.
     */
    private final MutableLiveData<Integer> result = new MutableLiveData<>(RESULT_NONE);

    /**
     * Holds a Uri only while the state is RESULT_SUCCESS; it is null in the other states.
     */
    private Uri resultUri = null;

    /**
     * Defaults are a 1:1 aspect and a 500 by 500 size bound. These values are sent unchanged if
     * the setters are never called.
     */
    private float aspectWidth = 1f;
    private float aspectHeight = 1f;
    private int maxWidth = 500;
    private int maxHeight = 500;
    private boolean testMode = false;

    public ImageChooserAndCropUtils(AppCompatActivity activity) {
        this.activity = activity;
    }

    public void setAspectRatio(float width, float height) {
        aspectWidth = width;
        aspectHeight = height;
    }

    public void setMaxSize(int width, int height) {
        maxWidth = width;
        maxHeight = height;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public LiveData<Integer> getResult() {
        return result;
    }

    public Uri getResultUri() {
        return resultUri;
    }

    public void start() {
        // Named by class name: ImageSourceActivity (com.dralelin.profile_feature.view) shows the
        // gallery/camera choice and the crop.
        Intent intent = new Intent();
        intent.setClassName(activity, IMAGE_SOURCE_ACTIVITY);
        intent.putExtra(ASPECT_WIDTH, aspectWidth);
        intent.putExtra(ASPECT_HEIGHT, aspectHeight);
        intent.putExtra(MAXSIZE_WIDTH, maxWidth);
        intent.putExtra(MAXSIZE_HEIGHT, maxHeight);
        intent.putExtra(TESTMODE, testMode);
        // The result is delivered to the activity, not to this object, so the host must forward it
        // to onActivityResult.
        activity.startActivityForResult(intent, IMAGE_SOURCE_REQUEST);
    }

    /**
     * Results of other requests are ignored. An OK result carrying the cropped file's path is a
     * success; a cancel or an OK without a path is an error.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != IMAGE_SOURCE_REQUEST) {
            return;
        }
        // A null intent is treated the same as a missing path, so it leads to RESULT_ERROR even if
        // resultCode is OK.
        String path = data == null ? null : data.getStringExtra(CROP_RESULT_URL);
        if (resultCode == Activity.RESULT_OK && path != null) {
            // The Uri is stored before the LiveData changes, so an observer reacting to
            // RESULT_SUCCESS can read getResultUri() at once.
            resultUri = Uri.fromFile(new File(path));
            result.setValue(RESULT_SUCCESS);
        } else {
            // Clearing the Uri first means an observer of RESULT_ERROR never sees a Uri left over
            // from an earlier success.
            resultUri = null;
            result.setValue(RESULT_ERROR);
        }
    }

    /**
     * Call this after handling an outcome. LiveData hands its last value to every new observer, so
     * without a reset a screen that subscribes again would react to the same result twice.
     */
    public void reset() {
        resultUri = null;
        result.setValue(RESULT_NONE);
    }
}
