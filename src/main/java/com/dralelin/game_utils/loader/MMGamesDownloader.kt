/*
 * Builder collects the server domain, the zip path, the game name and the current and previous
 * version labels, and build(context) turns them into a downloader. download() and loadAsset()
 * differ only in where the zip bytes come from. Both hand the bytes to unpack, which writes into a
 * temporary .part folder and gives it the version folder's name only after every entry is written.
 * Nothing runs until a returned stream is subscribed.
 */
package com.dralelin.game_utils.loader

import android.content.Context
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.game_utils.Api.GamesZipApi
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipInputStream

/**
 * Fetches a game's bundle zip (from the server or from the app's assets) and unpacks it into
 * <filesDir>/<game>/<currVersion>, removing the previous version's folder once the new one is in
 * place. Each stream emits the unpacked folder and completes.
 */
class MMGamesDownloader private constructor(
        private val context: Context,
        private val client: OkHttpClient,
        private val domain: String,
        private val path: String,
        private val gameName: String,
        private val currVersion: String,
        private val prevVersion: String
) {

    companion object {
        const val TAG = "MMGamesDownloader"
    }

    /**
     * Setters return this Builder so calls chain; build can be called again to get more
     * downloaders with the same settings.
     */
    class Builder(private val client: OkHttpClient) {
        private var domain: String = ""
        private var path: String = ""
        private var gameName: String = Constant.NO_VALUE_SET
        private var currVersion: String = Constant.NO_VALUE_SET
        private var prevVersion: String = Constant.NO_VALUE_SET

        fun setDomain(domain: String) = apply { this.domain = domain }
        fun setPath(path: String) = apply { this.path = path }
        fun setGameName(gameName: String) = apply { this.gameName = gameName }
        fun setCurrVersion(currVersion: String) = apply { this.currVersion = currVersion }
        fun setPrevVersion(prevVersion: String) = apply { this.prevVersion = prevVersion }

        fun build(context: Context): MMGamesDownloader =
                MMGamesDownloader(context, client, domain, path, gameName, currVersion, prevVersion)
    }

    /**
     * Downloads domain + path; download progress is posted on the event bus by
     * DownloadProgressInterceptor.
     */
    fun download(): Observable<File> {
        // Built on each call from a copy of the client with the progress interceptor added, so the
        // injected client stays without it; the trailing slash meets Retrofit's rule that base
        // URLs end in one.
        val api = Retrofit.Builder()
                .baseUrl("$domain/")
                .client(client.newBuilder().addInterceptor(DownloadProgressInterceptor()).build())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(GamesZipApi::class.java)
        // The request and, through observeOn, the unzip in map both run on io threads. A failed
        // status or an absent body becomes an IOException error that carries the HTTP code, and
        // use closes the body after unpacking.
        return api.downloadFileByUrlRx(path)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .map { response ->
                    val body = response.body()
                    if (!response.isSuccessful || body == null) {
                        throw IOException("$TAG: download of $path failed with ${response.code()}")
                    }
                    body.use { unpack(it.byteStream()) }
                }
    }

    /** Unpacks the zip at [path] inside the app's assets. */
    fun loadAsset(): Observable<File> {
        // Here path names a file in the app's assets, not a URL path.
        return Observable.fromCallable { context.assets.open(path).use { unpack(it) } }
                .subscribeOn(Schedulers.io())
    }

    private fun unpack(input: InputStream): File {
        val gameDir = File(context.filesDir, gameName)
        val target = File(gameDir, currVersion)
        val partial = File(gameDir, "$currVersion.part")
        // Clears leftovers of an earlier failed unpack, so old files never mix with new entries.
        partial.deleteRecursively()
        partial.mkdirs()
        ZipInputStream(input).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                val out = File(partial, entry.name)
                val base = partial.canonicalPath
                // Example: with base /files/game/3.part, entry ../3.partx/a resolves to
                // /files/game/3.partx/a. That path starts with the base string but not with base
                // plus separator, so it is refused.
                if (out.canonicalPath != base && !out.canonicalPath.startsWith(base + File.separator)) {
                    throw IOException("$TAG: entry ${entry.name} lies outside the bundle folder")
                }
                if (entry.isDirectory) {
                    out.mkdirs()
                } else {
                    out.parentFile?.mkdirs()
                    out.outputStream().use { zip.copyTo(it) }
                }
                zip.closeEntry()
                entry = zip.nextEntry
            }
        }
        // Cleared first so the rename does not meet an existing folder; if the rename fails, the
        // .part folder stays until the next call clears it.
        target.deleteRecursively()
        if (!partial.renameTo(target)) {
            throw IOException("$TAG: could not move bundle to ${target.absolutePath}")
        }
        // Example: prevVersion 2 with currVersion 3 deletes <game>/2. An unset, matching or empty
        // prevVersion deletes nothing, so the folder just written survives.
        if (prevVersion != Constant.NO_VALUE_SET && prevVersion != currVersion && prevVersion.isNotEmpty()) {
            File(gameDir, prevVersion).deleteRecursively()
        }
        MMLogger.logDebug(TAG, "Bundle $gameName/$currVersion unpacked")
        return target
    }
}
