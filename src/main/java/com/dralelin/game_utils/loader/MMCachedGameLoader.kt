/*
 * Decides where a game bundle comes from and records the version that ends up installed. Callers
 * run initialize with a context, game name, betting id and bundle URL, then call load. load
 * compares the version stored in PersistentDBHelper with the one parsed from the URL, then either
 * reports the stored version, unpacks a bundled asset or starts a download. Unpacking and
 * downloading both go through an MMGamesDownloader built from the shared builder and deliver
 * results on the Android main thread. On completion they store the new version and call cleanUp,
 * which drops the context, so initialize must run again before the next load.
 */
package com.dralelin.game_utils.loader

import android.content.Context
import android.net.Uri

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import java.io.File

class MMCachedGameLoader(
        private val db: PersistentDBHelper,
        private val downloaderBuilder: MMGamesDownloader.Builder
) {

    companion object {
        const val TAG = "MMCachedGameLoader"
    }

    /**
     * Null until initialize and again after cleanUp; every step that needs it does nothing, or
     * returns false, while it is null.
     */
    private var mContext: Context? = null
    /**
     * Starts already disposed so load can return it even when no work was started.
     */
    private var mDownloaderDisposable: Disposable = Disposables.disposed()

    private var mGameName: String = Constant.NO_VALUE_SET
    private var mBettingId: String = Constant.NO_VALUE_SET
    private var mBundleUrl: String = Constant.NO_VALUE_SET

    private var mLocalGameVersion: String = Constant.NO_VALUE_SET
    private var mServerGameVersion: String = Constant.NO_VALUE_SET

    /**
     * Set after a database write so the next getLocalGameVersion reads the database again instead
     * of the cached value.
     */
    private var localDbUpdated: Boolean = false
    fun initialize(
            context: Context,
            gameName: String,
            bettingId: String,
            bundleUrl: String
    ) {
        this.mContext = context
        mGameName = gameName
        // An empty betting id leaves the earlier value in place, so an instance reused across
        // calls keeps the last non-empty id.
        if(bettingId!="") {
            mBettingId = bettingId
        }
        mBundleUrl = bundleUrl
        // Both cached versions are reset because they depend on the game, betting id and URL just
        // set.
        mLocalGameVersion = Constant.NO_VALUE_SET
        mServerGameVersion = Constant.NO_VALUE_SET
    }

    private fun checkBundleExistsInternal(version: String): Boolean {
        mContext?.let {
            val file = File("${it.filesDir.absolutePath}/$mGameName/$version")
            if (file.exists() && file.isDirectory) {
                return true
            }
        }
        return false
    }

    private fun checkBundleExistsAssets(version: String): Boolean {
        mContext?.let {
            // Only the entries directly under the games asset folder are compared with the
            // version, and a null listing counts as present.
            val list = it.assets.list("games")
            list?.let{ list1->
                if (list1.indexOf(version) == -1) {
                    return false
                }
                return true
            }
            return true
        }
        return false
    }

    private fun getLocalGameVersion(): String {
        // The value is cached and reloaded only when it is unset or after setLocalGameVersion.
        if (mLocalGameVersion == Constant.NO_VALUE_SET || localDbUpdated) {
            mLocalGameVersion = db.getLocalGameVersionForBettingId(mGameName, mBettingId)
            localDbUpdated = false
        }
        return mLocalGameVersion
    }

    private fun isLocalGameVersionSet() = getLocalGameVersion() != Constant.NO_VALUE_SET

    private fun getServerGameVersion(): String {
        if (mServerGameVersion == Constant.NO_VALUE_SET) {
            val path = Uri.parse(mBundleUrl).pathSegments
            try {
                // The version is the path segment right after the bundle directory
                mServerGameVersion = path[path.indexOf("h5-game-bundles") + 1]
            } catch (e: IndexOutOfBoundsException) {
                MMLogger.logException(TAG,"Malformed URL Scheme: $mBundleUrl", e)
            }
        }
        return mServerGameVersion
    }

    private fun setLocalGameVersion(version: String) {
        db.setLocalGameVersionForBettingId(mGameName, mBettingId, version)
        localDbUpdated = true
    }

    private fun getZipPath(bundleUrl: String): String =
            Uri.parse(bundleUrl).path?:""

    private fun cleanUp() {
        mContext = null
        mDownloaderDisposable.dispose()
    }

    private fun downloadAndUpdate(version: String, onComplete: (String) -> Unit, onError: (Throwable) -> Unit) {
        mContext?.let { context ->
            mDownloaderDisposable = downloaderBuilder
                    .setDomain("https://${Uri.parse(mBundleUrl).authority}")
                    .setPath(getZipPath(mBundleUrl))
                    .setGameName(mGameName)
                    .setCurrVersion(version)
                    .setPrevVersion(getLocalGameVersion())
                    .build(context)
                    .download()
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnDispose { onError.invoke(Exception("$TAG: downloadAndUpdate: Downloader disposed")); cleanUp() }
                    .subscribe({ file ->
                        MMLogger.logDebug(TAG, "File downloaded to ${file.absolutePath}")
                    }, { error ->
                        onError.invoke(error)
                        cleanUp()
                    }, {
                        // The database is written only after the stream completes, so a failed or
                        // disposed job leaves the stored version untouched.
                        setLocalGameVersion(version)
                        onComplete.invoke(version)
                        cleanUp()
                    })
        }
    }

    private fun unzipFromAssets(bundle: String, version: String, onComplete: (String) -> Unit, onError: (Throwable) -> Unit) {
        mContext?.let { context ->
            mDownloaderDisposable = downloaderBuilder
                    .setDomain("https://${Uri.parse(mBundleUrl).authority}")
                    .setPath("games/$bundle")
                    .setGameName(mGameName)
                    .setCurrVersion(version)
                    .setPrevVersion(getLocalGameVersion())
                    .build(context)
                    .loadAsset()
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnDispose { onError.invoke(Exception("$TAG: unzipFromAssets: Downloader disposed")); cleanUp() }
                    .subscribe({ file ->
                        MMLogger.logDebug(TAG, "File downloaded to ${file.absolutePath}")
                    }, { error ->
                        onError.invoke(error)
                        cleanUp()
                    }, {
                        setLocalGameVersion(version)
                        onComplete.invoke(version)
                        cleanUp()
                    })
        }
    }

    fun load(onComplete: (String) -> Unit, onError: (Throwable) -> Unit): Disposable {

        // A missing URL is reported through onError before any version lookup, since the server
        // version is parsed from it.
        if (mBundleUrl == "-" || mBundleUrl == Constant.NO_VALUE_SET || mBundleUrl == "") {
            onError.invoke(IllegalArgumentException("Invalid bundle Url"))
            cleanUp()
            return mDownloaderDisposable
        }

        // If we have a version stored, check if it exists, if yes, invoke callback
        // if version does not exist, check if it exists in assets, if yes, use it

        if (isLocalGameVersionSet()) {

            MMLogger.logDebug(TAG, "Game Id Version is set ${getLocalGameVersion()}")

            // Any mismatch triggers a download, whether the server version is newer or older than
            // the stored one.
            if (getServerGameVersion() != getLocalGameVersion()) {

                MMLogger.logDebug(TAG, "Server is latest than local " +
                        "server: ${getServerGameVersion()}," +
                        " local: ${getLocalGameVersion()}")

                downloadAndUpdate(getServerGameVersion(), onComplete, onError)

            } else {
                // If it exists then proceed else download
                if (checkBundleExistsInternal(getLocalGameVersion())) {
                    MMLogger.logDebug(TAG, "Local is on parity with server, and exists")
                    // Here onComplete runs before load returns, and no downloader is started.
                    onComplete.invoke(getLocalGameVersion())
                    cleanUp()
                } else {
                    MMLogger.logDebug(TAG, "Local is on parity with server, but, not exists")
                    downloadAndUpdate(getServerGameVersion(), onComplete, onError)
                }
            }

        } else {

            MMLogger.logDebug(TAG, "Game Id Version is not set")


            // assuming the version mentioned in server in latest, check if an asset exists here
            if (checkBundleExistsAssets(getServerGameVersion())) {
                MMLogger.logDebug(TAG, "Matching bundle already exists in assets folder")
                unzipFromAssets("${getServerGameVersion()}/bundle.zip", getServerGameVersion(), onComplete, onError)
            } else {
                // Exhausted all options, now download
                MMLogger.logDebug(TAG, "Matching bundle not found in assets folder")
                downloadAndUpdate(getServerGameVersion(), onComplete, onError)
            }
        }
        // Disposing the returned value cancels a running job, which then reports an error through
        // onError via doOnDispose.
        return mDownloaderDisposable

    }
}
