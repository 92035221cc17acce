// Stand-in for Cloud Firestore (com.google.firebase.firestore), which no registry here serves: an in-memory
// document tree, per process. Writes apply at once and return completed Tasks (their listeners run on the
// main thread). Snapshot listeners get the current result once on registration and again after each write
// that changes it, always posted to the main thread (Handler on the main looper); remove() stops them.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import java.util.TreeMap

class FirebaseFirestoreException(message: String) : FirebaseException(message)

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

fun interface ListenerRegistration {
    fun remove()
}

class SetOptions private constructor(internal val merge: Boolean) {
    companion object {
        @JvmStatic fun merge() = SetOptions(true)
    }
}

class WriteBatch internal constructor(private val firestore: FirebaseFirestore) {
    private val ops = mutableListOf<Op>()

    fun set(documentRef: DocumentReference, data: Any) = apply { ops += Op.set(documentRef, data, null) }
    /**
     * Here commit can run again and set still adds ops after a commit. The real WriteBatch throws
     * IllegalStateException once commit() has been called.
     */
    fun commit(): Task<Void> = firestore.commit(ops.toList())
}

class Transaction internal constructor(private val firestore: FirebaseFirestore) {
    internal val ops = mutableListOf<Op>()

    /**
     * Reads the stored tree even after this transaction has queued writes. The real Transaction
     * fails a read made after a write in the same transaction.
     */
    fun get(documentRef: DocumentReference) = DocumentSnapshot(firestore, documentRef.path, firestore.docs[documentRef.path])
    fun set(documentRef: DocumentReference, data: Any) = apply { ops += Op.set(documentRef, data, null) }

    fun interface Function<TResult> {
        fun apply(transaction: Transaction): TResult
    }
}

class FirebaseFirestore private constructor() {
    // document path -> fields; a write replaces a document's map, never changes it
    internal val docs = TreeMap<String, Map<String, Any?>>()
    private val watches = mutableListOf<Watch>()
    private val main by lazy { Handler(Looper.getMainLooper()) }

    fun collection(collectionPath: String) = CollectionReference(this, checkPath(collectionPath, true))
    fun document(documentPath: String) = DocumentReference(this, checkPath(documentPath, false))
    fun runBatch(batchFunction: (WriteBatch) -> Unit): Task<Void> = WriteBatch(this).also(batchFunction).commit()

    // Reads and writes under the store's lock, so no other write comes between them; a throw fails the Task.
    fun <TResult> runTransaction(updateFunction: Transaction.Function<TResult>): Task<TResult> = synchronized(this) {
        val transaction = Transaction(this)
        // The function runs once, on the calling thread. The real runTransaction runs it on a
        // background thread and can run it again when documents it read change before the commit.
        val result = try { updateFunction.apply(transaction) } catch (e: Exception) { return Tasks.forException(e) }
        val written = commit(transaction.ops)
        if (written.isSuccessful) Tasks.forResult(result) else Tasks.forException(written.exception!!)
    }

    // All ops apply together or, when an update finds no document, none does.
    internal fun commit(ops: List<Op>): Task<Void> = synchronized(this) {
        val next = LinkedHashMap<String, Map<String, Any?>?>()
        for (op in ops) {
            val old = if (op.path in next) next[op.path] else docs[op.path]
            if (op.mode == Op.UPDATE && old == null) return Tasks.forException(FirebaseFirestoreException("No document to update: ${op.path}"))
            next[op.path] = op.data?.let { write(old, it, op.mode) }
        }
        next.forEach { (p, d) -> if (d == null) docs.remove(p) else docs[p] = d }
        watches.forEach { it.check() }
        Tasks.forResult(null)
    }

    internal fun watch(read: () -> Any?, fire: (Any?) -> Unit): ListenerRegistration =
        synchronized(this) { Watch(read, fire).also { watches += it; it.check() } }

    private inner class Watch(val read: () -> Any?, val fire: (Any?) -> Unit) : ListenerRegistration {
        @Volatile private var active = true
        private var last: Any? = MISSING

        fun check() {
            val now = read()
            if (now != last) {
                last = now
                main.post { if (active) fire(now) }
            }
        }

        override fun remove() {
            active = false
            synchronized(this@FirebaseFirestore) { watches -= this }
        }
    }

    companion object {
        private val instance = FirebaseFirestore()
        /**
         * Needs no FirebaseApp, unlike the real getInstance, which throws IllegalStateException
         * without an initialized default app.
         */
        @JvmStatic fun getInstance() = instance
    }
}

internal class Op(val path: String, val data: Map<String, Any?>?, val mode: Int) {
    companion object {
        const val SET = 0
        const val MERGE = 1
        const val UPDATE = 2 // keys are dotted field paths

        fun set(ref: DocumentReference, data: Any, options: SetOptions?) = Op(ref.path, fields(data), if (options?.merge == true) MERGE else SET)
        fun update(ref: DocumentReference, data: Map<String, Any?>) = Op(ref.path, fields(data), UPDATE)
    }
}

@Suppress("UNCHECKED_CAST")
internal fun fields(data: Any): Map<String, Any?> = encode(data) as? Map<String, Any?>
    ?: throw IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: ${data.javaClass.name}")

@Suppress("UNCHECKED_CAST")
private fun write(old: Map<String, Any?>?, data: Map<String, Any?>, mode: Int): Map<String, Any?> {
    fun copy(m: Map<String, Any?>?): MutableMap<String, Any?> =
        LinkedHashMap<String, Any?>().also { n -> m?.forEach { (k, v) -> n[k] = if (v is Map<*, *>) copy(v as Map<String, Any?>) else v } }

    fun put(m: MutableMap<String, Any?>, keys: List<String>, v: Any?) {
        var at = m
        for (k in keys.dropLast(1)) at = at[k] as? MutableMap<String, Any?> ?: LinkedHashMap<String, Any?>().also { at[k] = it }
        val k = keys.last()
        when (v) {
            is Map<*, *> -> {
                val sub = (if (mode == Op.MERGE) at[k] as? MutableMap<String, Any?> else null) ?: LinkedHashMap()
                v.forEach { (sk, sv) -> put(sub, listOf(sk as String), sv) }
                at[k] = sub
            }
            else -> at[k] = v
        }
    }

    val doc = if (mode == Op.SET) LinkedHashMap() else copy(old)
    data.forEach { (k, v) -> put(doc, if (mode == Op.UPDATE) k.split('.') else listOf(k), v) }
    return doc
}

internal fun checkPath(path: String, collection: Boolean): String {
    val s = path.split('/').filter { it.isNotEmpty() }
    require(s.isNotEmpty() && s.size % 2 == (if (collection) 1 else 0)) {
        if (collection) "Invalid collection reference. Collection references must have an odd number of segments, but $path has ${s.size}"
        else "Invalid document reference. Document references must have an even number of segments, but $path has ${s.size}"
    }
    return s.joinToString("/")
}

internal fun autoId() = (1..20).map { (('A'..'Z') + ('a'..'z') + ('0'..'9')).random() }.joinToString("")
