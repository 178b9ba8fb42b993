/*
 * Lets the user pick an image from the gallery or take a camera photo, crops it with UCrop and
 * returns the cropped file's path to the caller. Each button first asks for permissions through
 * runWithPermissions, whose rationale and denial callbacks either show a dialog or end the
 * activity with RESULT_CANCELED. Results then pass through onActivityResult: a picked or captured
 * image starts a crop, and the crop output either finishes with RESULT_OK or, in test mode, opens
 * ImageCropPreviewActivity, whose OK result then finishes it. Crop settings come from intent
 * extras read in onCreate, and the camera output Uri is kept across recreation through the saved
 * state.
 */
package com.dralelin.profile_feature.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.StrictMode
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.example.profile_feature.R
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils
import com.livinglifetechway.quickpermissions_kotlin.runWithPermissions
import com.livinglifetechway.quickpermissions_kotlin.util.QuickPermissionsOptions
import com.livinglifetechway.quickpermissions_kotlin.util.QuickPermissionsRequest
import com.yalantis.ucrop.UCrop
import org.json.JSONObject
import java.io.File
import java.util.UUID

class ImageSourceActivity : CoreDaggerActivity(), IAppNotificationObserver {

    /**
     * When true, set from the TESTMODE extra, the cropped image is shown in
     * ImageCropPreviewActivity before the result is returned.
     */
    private var testMode = false

    val TAG = "ImageChooser"
    /**
     * Request codes that onActivityResult uses to tell the camera and gallery results apart; they
     * must stay distinct from each other, from 69 and from PREVIEW_REQUEST.
     */
    private val takePicCode = 2
    private val galleryPickCode = 1

    //default values for cropping
    private var aspectWidth = 1f
    private var aspectHeight = 1f
    /**
     * Passed to UCrop's withMaxResultSize; overwritten from intent extras in onCreate, where 500
     * is also the fallback.
     */
    private var maxsizeWidth = 500
    private var maxsizeHeight = 500
    /**
     * Where the camera is told to write its photo; stays Uri.EMPTY until launchCamera runs or
     * saved state restores it.
     */
    private var cameraImageUrl:Uri = Uri.EMPTY
    /**
     * Kept as a field so the PREVIEW_REQUEST branch can return the same file after the preview
     * closes.
     */
    private var croppedResultUri: Uri = Uri.EMPTY

    private var PREVIEW_REQUEST = 102

    override fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        TODO("not implemented")
    }

    /**
     * Asks for read storage access and opens the gallery only once it is granted; a plain denial
     * finishes with RESULT_CANCELED, while rationale and permanent denial go to the dialog
     * callbacks below.
     */
    private fun checkForPermissionAndLaunchGallery() {
        val req = QuickPermissionsOptions(
            handleRationale = true, rationaleMessage = "Default message",
            permanentlyDeniedMessage = "Can't proceed if the permission is permanently denied",
            rationaleMethod = { rationaleCallback(it) }, permanentDeniedMethod = { rationalePermanentDenialCallback(it) }, permissionsDeniedMethod = { finishWithFailure() }
        )
        runWithPermissions(
            *arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
            options = req, callback = {
                launchGallery()
            })
    }

    private fun launchGallery() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        // Narrows the chooser to JPEG and PNG, although the type line allows any image.
        val mimeTypes = arrayOf("image/jpeg", "image/png")
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        startActivityForResult(
            Intent.createChooser(intent, getString(R.string.label_select_picture)),
            galleryPickCode
        )
    }

    /**
     * An empty Intent is set with RESULT_CANCELED, so the caller gets a non-null data Intent.
     */
    private fun finishWithFailure() {
        setResult(Activity.RESULT_CANCELED, Intent())
        this.finish()
    }

    private fun finishWithSuccess(result: Uri) {
        Log.d(TAG, "finish with success called")
        val intent = Intent()
        intent.putExtra(ImageChooserAndCropUtils.CROP_RESULT_URL, result.path)
        setResult(Activity.RESULT_OK, intent)
        this.finish()
    }


    /**
     * Routes each finished child activity by request code; only RESULT_OK results are handled
     * here, and anything else goes to the superclass without this activity finishing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            resultCode == Activity.RESULT_OK -> {
                when (requestCode) {
                    //handle gallery request
                    galleryPickCode -> handleCropFromGallery(data)
                    //handle camera result
                    takePicCode -> handleCropFromCamera()
                    //handle crop result
                    69 -> handleCropResult(data)
                    // Reached only in test mode, after the preview screen returns OK;
                    // croppedResultUri was set by handleCropResult before the preview was
                    // launched.
                    PREVIEW_REQUEST -> {
                        Log.d(TAG,"on activity result for preview request")
                        finishWithSuccess(croppedResultUri)
                    }
                    else -> super.onActivityResult(requestCode, resultCode, data)
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun handleCropFromCamera() {
        // Relies on cameraImageUrl set in launchCamera; it is kept in the saved instance state so
        // it survives the activity being recreated while the camera was open.
        startCrop(cameraImageUrl, getDestinationUrl())
    }

    /**
     * Stores the camera target so that handleCropFromCamera can still find the photo if the
     * activity is recreated while the camera app is in front.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("camera_image_url", cameraImageUrl)
    }

    private fun handleCropFromGallery(data: Intent?) {
        // A gallery result without data throws here rather than reaching the crop step.
        val uri = data?.data!!

        Log.d(TAG, "incoming url is" + uri)

        startCrop(uri, getDestinationUrl())
    }

    /**
     * Reads the output Uri that UCrop put in the result Intent; a missing Intent or output throws.
     */
    private fun handleCropResult(data: Intent?) {

        croppedResultUri = UCrop.getOutput(data!!)!!

        if(testMode){
            launchPreview(croppedResultUri)
        } else {
            finishWithSuccess(croppedResultUri)
        }
    }

    /**
     * Crops to the aspect ratio and maximum size read in populateConfigurationFromIntent; UCrop
     * reports back to this activity's onActivityResult.
     */
    private fun startCrop(sourceUri: Uri, destinationUri: Uri) {
        UCrop.of(sourceUri, destinationUri)
            .withAspectRatio(aspectWidth, aspectHeight)
            .withMaxResultSize(maxsizeWidth, maxsizeHeight).start(this)
    }

    /**
     * A fresh random name for each crop means earlier cropped files in filesDir are never
     * overwritten.
     */
    private fun getDestinationUrl(): Uri {
        return Uri.fromFile(File(filesDir, "cropped" + UUID.randomUUID() + ".png"))

    }

    /**
     * Shown when a permission can no longer be requested; only the first such permission gets a
     * message, looked up in permissionToRationaleMessage.
     */
    private fun rationalePermanentDenialCallback(req: QuickPermissionsRequest) {

        if (req.permanentlyDeniedPermissions.size > 0) {
            val deniedPermission = req.permanentlyDeniedPermissions.get(0)
            val builder = AlertDialog.Builder(this)
            builder.setTitle(getString(R.string.rationale_title))
            builder.setMessage(permissionToRationaleMessage[deniedPermission])
            // Opening settings leaves this activity open, so the user returns here after changing
            // the permission.
            builder.setPositiveButton(getString(R.string.settings), { dialog, which -> goToSettingsForApp() })
            builder.setNegativeButton(getString(R.string.rationale_reject), { dialog, which -> finishWithFailure() })
            // Not cancelable, so the dialog can only be closed through one of its two buttons.
            builder.setCancelable(false)
            builder.show()


        }
    }

    private fun goToSettingsForApp() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivity(intent)
    }

    /**
     * Explains only the first denied permission; the accept button calls proceed, and the reject
     * button calls cancel.
     */
    private fun rationaleCallback(req: QuickPermissionsRequest) {
        if (req.deniedPermissions.size > 0) {
            val deniedPermission = req.deniedPermissions.get(0)
            val builder = AlertDialog.Builder(this)
            builder.setTitle(getString(R.string.rationale_title))
            builder.setMessage(permissionToRationaleMessage[deniedPermission])
            builder.setPositiveButton(getString(R.string.rationale_accept), { dialog, which -> req.proceed() })
            builder.setNegativeButton(getString(R.string.rationale_reject), { dialog, which -> req.cancel() })
            builder.setCancelable(false)
            builder.show()


        }
    }

    /**
     * The output Uri is stored before the camera starts because the camera's result Intent is
     * never read; handleCropFromCamera only knows where the photo went through cameraImageUrl.
     */
    private fun launchCamera() {
        val outputUri = generateCameraOutputUrl()
        cameraImageUrl = outputUri
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri)
        startActivityForResult(intent, takePicCode)
    }

    private fun generateCameraOutputUrl(): Uri {
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())

        val imageName = generateCameraImageName()
        val imageFile =
            File(Environment.getExternalStorageDirectory().path, imageName)
        val outUriImage = Uri.fromFile((imageFile))
        return outUriImage


    }

    /**
     * Produces names of the form hpprofile, then a random UUID, then .jpg, so each capture gets
     * its own file.
     */
    private fun generateCameraImageName(): String {
        val imageId = UUID.randomUUID()
        val imageName = "hpprofile$imageId.jpg"
        return imageName
    }

    /**
     * Passes the cropped file's path under the "resulturi" extra and waits for PREVIEW_REQUEST in
     * onActivityResult.
     */
    private fun launchPreview(croppedResultUrl: Uri) {
        val intent = Intent(this, ImageCropPreviewActivity::class.java)
        intent.putExtra("resulturi", croppedResultUrl.path)
        startActivityForResult(intent, PREVIEW_REQUEST)
    }

    /**
     * Requests the camera permission and both storage permissions together; the callback runs only
     * when all are granted.
     */
    fun checkForPermissionAndLaunchCamera() {
        val req = QuickPermissionsOptions(
            handleRationale = true, rationaleMessage = "Default message",
            permanentlyDeniedMessage = "Can't proceed if the permission is permanently denied",
            rationaleMethod = { rationaleCallback(it) }, permanentDeniedMethod = { rationalePermanentDenialCallback(it) }, permissionsDeniedMethod = { finishWithFailure() }
        )
        runWithPermissions(
            *arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            options = req, callback = {
                launchCamera()
            })
    }

    /**
     * Filled in onCreate before the buttons are wired, so the rationale dialogs can find a message
     * for each requested permission.
     */
    private var permissionToRationaleMessage: HashMap<String, String> = HashMap<String, String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the pending camera target; without saved state it starts as Uri.EMPTY.
        cameraImageUrl = savedInstanceState?.getParcelable<Uri>("camera_image_url") ?: Uri.EMPTY
        setContentView(R.layout.activity_image_source)
        val metrics = resources.displayMetrics
        // Sizes the window to about 83% of the screen width. For example, a 1080 px screen gives
        // 1080 × 0.833 = 899.64, truncated to 899.
        val width = (((metrics.widthPixels) * 0.833f).toInt())

        val params: WindowManager.LayoutParams = getWindow().getAttributes()
        params.x = 0
        params.width = width
        params.y = 0

        getWindow().setAttributes(params)

        populatePermissionToRationaleMessage()

        val intent = getIntent()

        // Runs before any button can be clicked, since startCrop reads the aspect and size fields
        // it sets.
        populateConfigurationFromIntent(intent)


        val pickGalleryButton = this.findViewById<TextView>(R.id.button_gallery)
        pickGalleryButton.setOnClickListener { checkForPermissionAndLaunchGallery() }
        val pickCameraButton = this.findViewById<TextView>(R.id.button_camera)
        pickCameraButton.setOnClickListener { checkForPermissionAndLaunchCamera() }
    }

    /**
     * Missing extras fall back to a 1:1 ratio, a 500 by 500 maximum and test mode off, matching
     * the field defaults.
     */
    private fun populateConfigurationFromIntent(intent: Intent) {
        aspectHeight = intent.getFloatExtra(ImageChooserAndCropUtils.ASPECT_HEIGHT,1.0f)
        aspectWidth = intent.getFloatExtra(ImageChooserAndCropUtils.ASPECT_WIDTH,1.0f)
        maxsizeHeight= intent.getIntExtra(ImageChooserAndCropUtils.MAXSIZE_HEIGHT,500)
        maxsizeWidth= intent.getIntExtra(ImageChooserAndCropUtils.MAXSIZE_WIDTH,500)
        testMode = intent.getBooleanExtra(ImageChooserAndCropUtils.TESTMODE,false)
    }

    private fun populatePermissionToRationaleMessage() {
        permissionToRationaleMessage.put(Manifest.permission.CAMERA,getString(R.string.camera_rationale))
        permissionToRationaleMessage.put(Manifest.permission.READ_EXTERNAL_STORAGE,getString(R.string.read_storage_rationale))
        permissionToRationaleMessage.put(Manifest.permission.WRITE_EXTERNAL_STORAGE,getString(R.string.write_storage_rationale))
    }
}
