/*
 * Renders a view or panel bitmaps to PNG files under the app's cache directory and exposes them as
 * FileProvider content URIs. Both entry points pass (bitmap, title) pairs to saveBitmapToFiles.
 * That function makes each title unique, sanitizes it into a file name, writes the PNG through
 * store, and appends the "/name.png" result to a list owned by the caller. getUriForDraggedImage
 * returns the URI of its single saved file. savePanelImagesAndShare hands all saved names to
 * shareImages, which opens a share chooser with read access granted.
 */
package com.splunk.mobile.stargate.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.splunk.mobile.dashboardui.views.panel.PanelImage
import com.splunk.mobile.stargate.R
import java.io.File
import java.io.FileOutputStream
import java.util.HashMap
import java.util.Locale

fun getUriForDraggedImage(image: Pair<View, String>, context: Context): Uri {
    val directoryName = "drag_and_drop"
    val dashboardDirectory = File(context.cacheDir, directoryName)
    val fileNames = mutableListOf<String>()

    // The view is drawn at its current size, so it must already be laid out; a zero width or
    // height makes Bitmap.createBitmap throw.
    saveBitmapToFiles(
        listOf(
            Pair(
                getBitmapFromView(image.first, image.first.height, image.first.width),
                image.second
            )
        ),
        dashboardDirectory,
        fileNames
    )
    val authority = "com.splunk.android.tv.fileprovider"
    // fileNames[0] is the name produced for the only item, and the authority must match a
    // FileProvider the app declares.
    return FileProvider.getUriForFile(context, authority, File(dashboardDirectory, fileNames[0]))
}

fun savePanelImagesAndShare(
    activity: Activity,
    panelImagesList: List<PanelImage>,
    appLinkUrl: String?
) {
    val cachePath = activity.cacheDir
    val directoryName = "shared"
    val sharedDirectory = File(cachePath, directoryName)
    val fileNames = mutableListOf<String>()

    // Every PanelImage needs a bitmap here; a null one throws during the map, before any file is
    // written.
    saveBitmapToFiles(
        panelImagesList.map { Pair(it.bitmap!!, it.title) },
        sharedDirectory,
        fileNames
    )
    shareImages(fileNames, activity, sharedDirectory, appLinkUrl)
}

private fun saveBitmapToFiles(
    items: List<Pair<Bitmap, String?>>,
    dirPath: File,
    files: MutableList<String>
) {
    // Counts how often a name was used and appends the count to repeated names
    val nameCounter: (HashMap<String, Int>, String) -> String =
        { nameCounts: HashMap<String, Int>, originalName: String ->
            var finalName = originalName
            nameCounts[originalName] = (nameCounts[originalName] ?: 0) + 1

            nameCounts[originalName]?.let {
                // Example: titles "", "", "CPU", "CPU" become "1", "2", "CPU", "CPU2". A blank
                // first title turns into "1", so no name reaching saveBitmapToFile is empty.
                if (it == 1 && originalName == "") {
                    finalName = "1"
                }
                if (it > 1) {
                    finalName += "${nameCounts[originalName].toString()}"
                }
            }
            finalName
        }
    // The counts live for the whole batch, so duplicates are found across all items; null and
    // empty titles both count as "".
    val bitmapNames = HashMap<String, Int>()
    items.forEachIndexed { _, item ->
        val fileName = saveBitmapToFile(
            item,
            dirPath,
            nameCounter(bitmapNames, (if (item.second.isNullOrEmpty()) "" else item.second!!).trim())
        )
        if (fileName.isNotBlank()) {
            files.add(fileName)
        }
    }
}

private fun saveBitmapToFile(item: Pair<Bitmap, String?>, dirPath: File, backupName: String = ""): String {
    // Every character other than ASCII letters, digits and spaces becomes an underscore, then
    // spaces do too, and the result is lowercased: "CPU Load%" becomes "cpu_load_". From
    // saveBitmapToFiles the backup name is never empty, so item.second is not read.
    val fileName =
        (backupName.ifEmpty { item.second!! }).replace("[^A-Za-z0-9 ]".toRegex(), "_")
            .replace(" ", "_").lowercase(Locale.getDefault())
    // The leading slash is kept in the returned name. File(dir, "/x.png") and the joined path in
    // store both resolve it inside the directory.
    store(item.first, "/$fileName.png", dirPath)
    return "/$fileName.png"
}

private fun store(bm: Bitmap, fileName: String, dirPath: File) {
    val file = File("${dirPath.absolutePath}/$fileName")
    // The directory is created on first use, and an existing file of the same name is truncated
    // and overwritten because append is false.
    if (!dirPath.exists()) {
        dirPath.mkdirs()
    }
    if (!file.exists()) {
        file.createNewFile()
    }
    try {
        FileOutputStream(file, false).use { fos ->
            bm.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

private fun shareImages(filePaths: List<String>, activity: Activity, dirPath: File, appLinkUrl: String?) {
    val authority = "com.splunk.android.tv.fileprovider"

    val intent = ShareCompat.IntentBuilder.from(activity)
        .setType("image/*")
        .setSubject(activity.getString(R.string.splunk_mobile_sharing_subject))

    // Link text is added only when a URL is given, using the tag string as a format with the URL
    // as its argument.
    appLinkUrl?.let {
       intent.setText(
           String.format(activity.getString(R.string.splunk_mobile_tag), appLinkUrl)
       )
    }

    try {
        // Each saved file is attached as a content URI stream; with more than one stream,
        // ShareCompat builds a multiple-send intent.
        filePaths.forEach {
            intent.addStream(FileProvider.getUriForFile(activity, authority, File(dirPath, it)))
        }
        val shareIntent = intent.intent
        // The read grant lets the receiving app open the content URIs without storage permission
        // of its own.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(shareIntent, activity.getString(R.string.dashboard_details_share_dashboard)))
    } catch (ex: ActivityNotFoundException) {
        // When no app can handle the chooser, only a short toast is shown.
        Toast.makeText(activity, "No App Available", Toast.LENGTH_SHORT).show()
    }
}

private fun getBitmapFromView(view: View, totalHeight: Int, totalWidth: Int): Bitmap {

    val bitmap = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val bgDrawable: Drawable? = view.background
    // The view's background is drawn first, or a solid app color when it has none, so there is a
    // backdrop wherever the view itself draws nothing.
    bgDrawable?.draw(canvas) ?: canvas.drawColor(
        ContextCompat.getColor(view.context, R.color.colorPrimaryLight)
    )
    view.draw(canvas)
    return bitmap
}
