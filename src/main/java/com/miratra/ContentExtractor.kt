package com.miratra

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore

/**
 * This object provide source framework image gallery selection path extractor.
 */
object ContentExtractor {
    /**
     * This is the main extract method it will return uri real path.
     * Return String valued uri real Path.
     * @param context   current show gallery dialog activity
     * @param uri       image or video uri in android media store
     */
    fun getUriRealPath(context: Context, uri: Uri): String? {
        // An empty string means no path was resolved.
        val realPath: String? =
            if (isAboveKitKat()) {
                // Android OS above sdk version 19.
                getUriRealPathAboveKitkat(context, uri)
            } else {
                // Android OS below sdk version 19
                val contentResolver = context.contentResolver
                getImageRealPath(contentResolver, uri, null)
            }
        return realPath
    }

    /**
     * This method will return uri real path. Works fine above Android Kitkat version.
     * @param context       current fragment context
     * @param uri           uri (same with this class method parameter)
     * @return uri real path
     */
    private fun getUriRealPathAboveKitkat(context: Context?, uri: Uri?): String? {
        // Starts empty, so uris that match no branch or find no row return an empty string.
        var ret: String? = ""
        if (context != null && uri != null) {
            // Document uris are dispatched by provider authority. Other content and file uris are
            // handled below.
            if (isDocumentUri(context, uri)) {
                // Get uri related document id.
                val documentId = DocumentsContract.getDocumentId(uri)

                // Get uri authority.
                val uriAuthority = uri.authority
                if (isMediaDoc(uriAuthority)) {
                    // Parse document id.
                    val idArr = documentId.split(":").toTypedArray()
                    // Media document ids have the form "type:id". Any other shape leaves the
                    // result empty.
                    if (idArr.size == 2) {
                        // First item is document type.
                        val docType = idArr[0]

                        // Second item is document real id.
                        val realDocId = idArr[1]

                        // Get content uri by document type.
                        var mediaContentUri: Uri? = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        // Types other than video and audio use the images collection.
                        if ("video" == docType) {
                            mediaContentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        } else if ("audio" == docType) {
                            mediaContentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        }

                        // Get where clause with real document id.
                        val whereClause = MediaStore.Images.Media._ID + " = ?"
                        val contentResolver = context.contentResolver
                        ret = getImageRealPath(contentResolver, mediaContentUri!!, whereClause, arrayOf(realDocId))
                    }
                } else if (isDownloadDoc(uriAuthority)) {
                    // Build download uri.
                    val downloadUri = Uri.parse("content://downloads/public_downloads")

                    // Append download document id at uri end.
                    val downloadUriAppendId =
                        documentId.toLongOrNull()?.let { ContentUris.withAppendedId(downloadUri, it) }
                    // A non-numeric id leaves the result empty.
                    val contentResolver = context.contentResolver
                    ret = if (downloadUriAppendId != null) getImageRealPath(contentResolver, downloadUriAppendId, null) else ""
                } else if (isExternalStoreDoc(uriAuthority)) {
                    val idArr = documentId.split(":").toTypedArray()
                    // External storage ids have the form "volume:relative/path". For example,
                    // "primary:DCIM/a.jpg" becomes the external storage directory plus
                    // "/DCIM/a.jpg".
                    if (idArr.size == 2) {
                        val type = idArr[0]
                        val realDocId = idArr[1]
                        ret = if ("primary".equals(type, ignoreCase = true)) {
                            Environment.getExternalStorageDirectory().path
                        } else {
                            // Volumes other than primary map to a directory named after the volume
                            // under the storage root. Environment.getStorageDirectory needs API
                            // 30; below it the root is /storage.
                            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Environment.getStorageDirectory().path else "/storage") + "/" + type
                        }
                        ret = ret + "/" + realDocId
                    }
                }
            } else if (isContentUri(uri)) {
                // Google Photos uris carry the value in their last path segment, so no query is
                // made.
                ret = if (isGooglePhotoDoc(uri.authority)) {
                    uri.lastPathSegment
                } else {
                    val contentResolver = context.contentResolver
                    getImageRealPath(contentResolver, uri, null)
                }
            } else if (isFileUri(uri)) {
                // File uris already hold the path.
                ret = uri.path
            }
        }
        return ret
    }

    /**
     * Every supported android os version is above kitkat.
     */
    private fun isAboveKitKat(): Boolean {
        // Always true, so getUriRealPathAboveKitkat handles every uri.
        return true
    }

    /**
     * Check whether this uri represent a document or not.
     */
    private fun isDocumentUri(context: Context?, uri: Uri?): Boolean {
        var ret = false
        if (context != null && uri != null) {
            // A null context or uri counts as not a document.
            ret = DocumentsContract.isDocumentUri(context, uri)
        }
        return ret
    }

    /**
     * Check whether this uri is a content uri or not.
     */
    private fun isContentUri(uri: Uri?): Boolean {
        var ret = false
        if (uri != null) {
            val uriSchema = uri.scheme
            // The scheme comparison ignores case, and a null scheme gives false.
            if ("content".equals(uriSchema, ignoreCase = true)) {
                ret = true
            }
        }
        return ret
    }

    /**
     * Check whether this uri is a file uri or not.
     */
    private fun isFileUri(uri: Uri?): Boolean {
        var ret = false
        if (uri != null) {
            val uriSchema = uri.scheme
            if ("file".equals(uriSchema, ignoreCase = true)) {
                ret = true
            }
        }
        return ret
    }

    /**
     * Check whether this document is provided by ExternalStorageProvider.
     */
    private fun isExternalStoreDoc(uriAuthority: String?): Boolean {
        var ret = false
        // Exact, case-sensitive authority match, and a null authority never matches.
        if ("com.android.externalstorage.documents" == uriAuthority) {
            ret = true
        }
        return ret
    }

    /**
     * Check whether this document is provided by DownloadsProvider.
     */
    private fun isDownloadDoc(uriAuthority: String?): Boolean {
        var ret = false
        if ("com.android.providers.downloads.documents" == uriAuthority) {
            ret = true
        }
        return ret
    }

    /**
     * Check whether this document is provided by MediaProvider.
     */
    private fun isMediaDoc(uriAuthority: String?): Boolean {
        var ret = false
        if ("com.android.providers.media.documents" == uriAuthority) {
            ret = true
        }
        return ret
    }

    /**
     * Check whether this document is provided by google photos.
     */
    private fun isGooglePhotoDoc(uriAuthority: String?): Boolean {
        var ret = false
        if ("com.google.android.apps.photos.content" == uriAuthority) {
            ret = true
        }
        return ret
    }

    /**
     * Return uri represented document file real local path.
     *
     * @param contentResolver content resolver
     * @param uri uri
     * @param whereClause where clause
     * @param whereArgs values bound to the where clause placeholders
     * @return image path
     */
    private fun getImageRealPath(
        contentResolver: ContentResolver,
        uri: Uri,
        whereClause: String?,
        whereArgs: Array<String>? = null
    ): String {
        var ret = ""

        // Query the uri with condition.
        val columns = arrayOf(
            MediaStore.Images.Media.DATA,
            MediaStore.Audio.Media.DATA,
            MediaStore.Video.Media.DATA
        )
        // query may return null, in which case the result stays empty. Only the first row is read.
        val cursor = contentResolver.query(uri, columns, whereClause, whereArgs, null)
        cursor?.use {
            val moveToFirst = cursor.moveToFirst()
            if (moveToFirst) {

                // Get columns name by uri type.
                var columnName: String

                // Compared by reference, so only the exact constant uri objects match. Every other
                // uri reads the images DATA column, which shares its name with the audio and video
                // DATA columns.
                columnName = if (uri === MediaStore.Images.Media.EXTERNAL_CONTENT_URI) {
                    MediaStore.Images.Media.DATA
                } else if (uri === MediaStore.Audio.Media.EXTERNAL_CONTENT_URI) {
                    MediaStore.Audio.Media.DATA
                } else {
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    MediaStore.Images.Media.DATA
                }

                // Get column index.
                val imageColumnIndex = cursor.getColumnIndex(columnName)

                // Get column value which is the uri related file local path. A missing column
                // leaves the result empty.
                if (imageColumnIndex >= 0) ret = cursor.getString(imageColumnIndex)
            }
        }
        return ret
    }

}
