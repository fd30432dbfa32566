package unnamed

import android.content.Context
import android.os.Environment
import java.io.File
import java.io.InputStream

/** Saves downloaded S3 objects (s3DownloadHelperProvider): each becomes a file in the app's download folder. */
class DownloadHelper {
    /** Writes the stream to the file name and closes it; an existing file of that name is replaced. */
    fun save(context: Context, input: InputStream, name: String): File {
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: File(context.filesDir, "Download")
        folder.mkdirs()
        val file = File(folder, name)
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }
}
