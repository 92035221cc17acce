// Stand-in for Firebase Storage (com.google.firebase.storage), which no registry here serves: files kept in
// memory by path, per process. putFile reads the Uri through the application's ContentResolver; downloadUrl
// writes the stored bytes to a cache file and gives its file:// Uri. Results are completed play-services
// Tasks (their listeners run on the main thread).
package com.google.firebase.storage

import android.app.ActivityThread
import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.ConcurrentHashMap

class StorageException internal constructor(val errorCode: Int, message: String, cause: Throwable? = null) :
    FirebaseException(message, cause) {
    companion object {
        const val ERROR_UNKNOWN = -13000
        const val ERROR_OBJECT_NOT_FOUND = -13010
    }
}

// Only names the snapshot type: putFile/putBytes give a Task<UploadTask.TaskSnapshot> (a real UploadTask is such a Task).
class UploadTask private constructor() {
    class TaskSnapshot internal constructor(val storage: StorageReference, val bytesTransferred: Long) {
        val totalByteCount get() = bytesTransferred
    }
}

class FirebaseStorage private constructor() {
    internal val files = ConcurrentHashMap<String, ByteArray>()

    val reference: StorageReference get() = StorageReference(this, "")
    fun getReference(location: String) = reference.child(location)

    companion object {
        private val instance = FirebaseStorage()
        @JvmStatic fun getInstance() = instance
    }
}

class StorageReference internal constructor(val storage: FirebaseStorage, private val at: String) {
    val path: String get() = "/$at"
    val name: String get() = at.substringAfterLast('/')
    val parent: StorageReference? get() = if (at.isEmpty()) null else StorageReference(storage, at.substringBeforeLast('/', ""))
    val root: StorageReference get() = storage.reference

    fun child(pathString: String) = StorageReference(storage, "$at/$pathString".split('/').filter { it.isNotEmpty() }.joinToString("/"))

    fun putFile(uri: Uri) = upload {
        (ActivityThread.currentApplication()?.contentResolver?.openInputStream(uri) ?: FileInputStream(uri.path)).use { it.readBytes() }
    }

    val downloadUrl: Task<Uri>
        get() = stored { bytes ->
            val dir = ActivityThread.currentApplication()?.cacheDir ?: File(System.getProperty("java.io.tmpdir")!!)
            Uri.fromFile(File(dir, "firebase-storage/$at").apply { parentFile?.mkdirs(); writeBytes(bytes) })
        }

    fun delete(): Task<Void> = storage.files.remove(at)?.let { Tasks.forResult<Void>(null) } ?: notFound()

    private fun upload(read: () -> ByteArray): Task<UploadTask.TaskSnapshot> = try {
        val bytes = read()
        storage.files[at] = bytes
        Tasks.forResult(UploadTask.TaskSnapshot(this, bytes.size.toLong()))
    } catch (e: Exception) {
        Tasks.forException(StorageException(StorageException.ERROR_UNKNOWN, "An unknown error occurred, please check the HTTP result code and inner exception for server response.", e))
    }

    private fun <T> stored(use: (ByteArray) -> T): Task<T> = storage.files[at]?.let { Tasks.forResult(use(it)) } ?: notFound()
    private fun <T> notFound(): Task<T> =
        Tasks.forException(StorageException(StorageException.ERROR_OBJECT_NOT_FOUND, "Object does not exist at location."))

    override fun equals(other: Any?) = other is StorageReference && other.at == at
    override fun hashCode() = at.hashCode()
}
