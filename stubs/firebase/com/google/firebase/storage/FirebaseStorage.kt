// Stand-in for Firebase Storage (com.google.firebase.storage), which no registry here serves: files kept in
// memory by path, per process. putFile reads the Uri through the application's ContentResolver. Results are
// completed play-services Tasks (their listeners run on the main thread).
package com.google.firebase.storage

import android.app.ActivityThread
import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import java.io.FileInputStream
import java.util.concurrent.ConcurrentHashMap

class StorageException internal constructor(message: String, cause: Throwable? = null) : FirebaseException(message, cause)

// Only names the snapshot type: putFile gives a Task<UploadTask.TaskSnapshot> (a real UploadTask is such a Task).
class UploadTask private constructor() {
    class TaskSnapshot internal constructor()
}

class FirebaseStorage private constructor() {
    internal val files = ConcurrentHashMap<String, ByteArray>()

    val reference: StorageReference get() = StorageReference(this, "")

    companion object {
        private val instance = FirebaseStorage()
        @JvmStatic fun getInstance() = instance
    }
}

class StorageReference internal constructor(val storage: FirebaseStorage, private val at: String) {
    fun child(pathString: String) = StorageReference(storage, "$at/$pathString".split('/').filter { it.isNotEmpty() }.joinToString("/"))

    fun putFile(uri: Uri) = upload {
        (ActivityThread.currentApplication()?.contentResolver?.openInputStream(uri) ?: FileInputStream(uri.path)).use { it.readBytes() }
    }

    private fun upload(read: () -> ByteArray): Task<UploadTask.TaskSnapshot> = try {
        val bytes = read()
        storage.files[at] = bytes
        Tasks.forResult(UploadTask.TaskSnapshot())
    } catch (e: Exception) {
        Tasks.forException(StorageException("An unknown error occurred, please check the HTTP result code and inner exception for server response.", e))
    }
}
