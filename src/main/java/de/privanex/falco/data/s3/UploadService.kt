/*
 * Runs each upload request as a foreground service: onStartCommand reads the request, posts a
 * progress notification and launches a main-thread coroutine. That coroutine measures the source,
 * streams it through Counting to FormApi, and calls finish. running counts the uploads in flight,
 * so the service stops only after the last one. Each request gets its own notification id from
 * nextId, which later carries the result.
 */
package de.privanex.falco.data.s3

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.provider.OpenableColumns
import dagger.hilt.android.internal.managers.ServiceComponentManager
import java.io.FilterInputStream
import java.io.InputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AccountSetupRepository
import unnamed.FormApi
import unnamed.describeError

/**
 * Uploads a picked document into a bucket as a foreground service, so the upload goes on when the screen is left.
 * Extras: "bucket", "key", "source" (content Uri), "mime". Each upload has a notification that shows its progress,
 * then its result; a finished upload is announced on [finished] as (bucket, key).
 */
class UploadService : Service() {
    /**
     * Filled in by the generated injector in onCreate, before any upload reads it.
     */
    lateinit var accountManager: AccountSetupRepository
    /**
     * SupervisorJob keeps one failed upload from cancelling the others. Dispatchers.Main puts the
     * coroutines on the main thread, as onStartCommand is, so running and nextId are not shared
     * across threads.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Counts uploads started but not yet finished.
     */
    private var running = 0
    private var nextId = 1

    override fun onCreate() {
        super.onCreate()
        (ServiceComponentManager(this).generatedComponent() as UploadService_GeneratedInjector).injectUploadService(this)
        val manager = getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(NotificationChannel(CHANNEL, getString(UPLOAD_LABEL), NotificationManager.IMPORTANCE_LOW))
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val bucket = intent?.getStringExtra("bucket")
        val key = intent?.getStringExtra("key")
        @Suppress("DEPRECATION")
        val source = intent?.getParcelableExtra<Uri>("source")
        // A fresh id per request, so concurrent uploads keep separate notifications.
        val id = nextId++
        val progress = notification(key ?: "", null, 0, true)
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(id, progress, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            startForeground(id, progress)
        }
        // startForeground has already run, so even a request missing an extra shows a
        // notification. running is raised first so that finish's decrement balances it.
        if (bucket == null || key == null || source == null) {
            running++
            finish(id, key ?: "", getString(ERROR_LABEL))
            return START_NOT_STICKY
        }
        running++
        scope.launch {
            // error stays null on success; any other exception becomes the shown message.
            val error = try {
                // -1 when the size is unknown; Counting then reports 0 throughout.
                val size = withContext(Dispatchers.IO) { sizeOf(source) }
                // A null stream fails here with a NullPointerException and is reported as an
                // error.
                val input = withContext(Dispatchers.IO) { contentResolver.openInputStream(source)!! }
                // use closes the stream whether the upload returns or throws.
                Counting(input, size) { percent -> show(id, notification(key, null, percent, false)) }.use {
                    FormApi(accountManager).upload(bucket, key, intent.getStringExtra("mime"), it, size)
                }
                null
            } catch (e: CancellationException) {
                // Rethrown so that cancellation by onDestroy is not reported as a failed upload;
                // finish is then skipped.
                throw e
            } catch (e: Exception) {
                getString(ERROR_LABEL) + ": " + describeError(e)
            }
            // tryEmit never suspends. If the 16-slot buffer is full, the event is dropped.
            if (error == null) finished.tryEmit(bucket to key)
            finish(id, key, error)
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** The notification stays with the result; the service stops when no upload is left. */
    private fun finish(id: Int, key: String, error: String?) {
        // maxOf keeps the count from going below zero.
        running = maxOf(0, running - 1)
        if (running == 0) {
            // DETACH leaves the notification on screen after the service leaves the foreground, so
            // the result posted below stays visible.
            stopForeground(STOP_FOREGROUND_DETACH)
            stopSelf()
        }
        show(id, notification(key, error, 100, false))
    }

    private fun show(id: Int, notification: Notification) {
        getSystemService(NotificationManager::class.java).notify(id, notification)
    }

    private fun notification(key: String, error: String?, percent: Int, indeterminate: Boolean): Notification {
        // The title is the last path segment of the key: "docs/a.pdf" shows "a.pdf".
        val builder = Notification.Builder(this, CHANNEL).setContentTitle(key.substringAfterLast('/'))
            .setSmallIcon(if (percent < 100) android.R.drawable.stat_sys_upload else android.R.drawable.stat_sys_upload_done)
        // An error wins. Below 100 the notification is an ongoing progress bar. At 100 without an
        // error, it shows the full key as success.
        if (error != null) {
            builder.setContentText(error)
        } else if (percent < 100) {
            builder.setContentText(getString(UPLOAD_LABEL)).setProgress(100, percent, indeterminate).setOngoing(true)
        } else {
            builder.setContentText(key)
        }
        return builder.build()
    }

    private fun sizeOf(source: Uri): Long =
        contentResolver.query(source, arrayOf(OpenableColumns.SIZE), null, null, null)?.use {
            // -1 if the query returns no cursor, no row, or a null size.
            if (it.moveToFirst() && !it.isNull(0)) it.getLong(0) else -1L
        } ?: -1L

    /** Counts what is read and reports each new whole percent of a known size. */
    private class Counting(input: InputStream, private val size: Long, private val report: (Int) -> Unit) : FilterInputStream(input) {
        private var count = 0L
        /**
         * Starting at -1 makes the first read always report.
         */
        private var percent = -1

        /**
         * At end of stream read returns -1, which is not counted.
         */
        override fun read(): Int = super.read().also { if (it >= 0) advance(1) }

        override fun read(b: ByteArray, off: Int, len: Int): Int = super.read(b, off, len).also { if (it > 0) advance(it.toLong()) }

        private fun advance(n: Long) {
            count += n
            // With size 2000, a count of 1500 gives 75, and a count of 2000 gives 100, capped to
            // 99.
            val now = if (size > 0) (count * 100 / size).toInt().coerceAtMost(99) else 0
            if (now != percent) {
                percent = now
                report(now)
            }
        }
    }

    companion object {
        private const val CHANNEL = "uploads"
        private const val UPLOAD_LABEL = 0x7f0f0290 // s3_upload
        private const val ERROR_LABEL = 0x7f0f028f // s3_toast_error

        /** Finished uploads as (bucket, key). */
        @JvmField
        val finished = MutableSharedFlow<Pair<String, String>>(extraBufferCapacity = 16)
    }
}
