// Stand-in for Cloud Firestore's references and queries (com.google.firebase.firestore), which no registry
// here serves: they read and write the in-memory tree of FirebaseFirestore. Queries filter a collection's
// documents, order them (documents without an orderBy field are left out, as in Firestore; ties by id).
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Timestamp

private typealias Rows = List<Pair<String, Map<String, Any?>>>

open class Query internal constructor(
    val firestore: FirebaseFirestore,
    private val collection: String,
    private val filters: List<(Map<String, Any?>) -> Boolean> = emptyList(),
    private val orders: List<Pair<String, Direction>> = emptyList(),
) {
    enum class Direction { ASCENDING, DESCENDING }

    private fun where(test: (Map<String, Any?>) -> Boolean) = Query(firestore, collection, filters + test, orders)

    fun whereEqualTo(field: String, value: Any?): Query = encode(value).let { x -> where { same(it.at(field), x) } }
    fun orderBy(field: String, direction: Direction = Direction.ASCENDING) = Query(firestore, collection, filters, orders + (field to direction))

    fun get(): Task<QuerySnapshot> = Tasks.forResult(QuerySnapshot(firestore, run()))

    @Suppress("UNCHECKED_CAST")
    fun addSnapshotListener(listener: EventListener<QuerySnapshot>): ListenerRegistration =
        firestore.watch({ run() }) { listener.onEvent(QuerySnapshot(firestore, it as Rows), null) }

    private fun run(): Rows = synchronized(firestore) {
        val last = if (orders.lastOrNull()?.second == Direction.DESCENDING) -1 else 1
        firestore.docs.entries
            .filter { (p, d) -> p.substringBeforeLast('/') == collection && filters.all { it(d) } && orders.all { d.at(it.first) !== MISSING } }
            .sortedWith { a, b ->
                orders.firstNotNullOfOrNull { (f, dir) ->
                    compare(a.value.at(f), b.value.at(f)).takeIf { it != 0 }?.let { if (dir == Direction.DESCENDING) -it else it }
                } ?: (a.key.compareTo(b.key) * last)
            }
            .map { it.key to it.value }
    }
}

class CollectionReference internal constructor(firestore: FirebaseFirestore, val path: String) : Query(firestore, path) {
    fun document() = document(autoId())
    fun document(documentPath: String) = DocumentReference(firestore, checkPath("$path/$documentPath", false))
}

class DocumentReference internal constructor(val firestore: FirebaseFirestore, val path: String) {
    val id: String get() = path.substringAfterLast('/')

    fun collection(collectionPath: String) = CollectionReference(firestore, checkPath("$path/$collectionPath", true))
    fun set(data: Any) = firestore.commit(listOf(Op.set(this, data, null)))
    fun set(data: Any, options: SetOptions) = firestore.commit(listOf(Op.set(this, data, options)))
    fun update(data: Map<String, Any?>) = firestore.commit(listOf(Op.update(this, data)))
    fun delete() = firestore.commit(listOf(Op(path, null, Op.SET)))

    fun get(): Task<DocumentSnapshot> = Tasks.forResult(DocumentSnapshot(firestore, path, synchronized(firestore) { firestore.docs[path] }))

    @Suppress("UNCHECKED_CAST")
    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>): ListenerRegistration =
        firestore.watch({ firestore.docs[path] }) { listener.onEvent(DocumentSnapshot(firestore, path, it as Map<String, Any?>?), null) }

    override fun equals(other: Any?) = other is DocumentReference && other.path == path
    override fun hashCode() = path.hashCode()
    override fun toString() = "DocumentReference($path)"
}

// A (dotted) field of a document, or MISSING.
internal fun Map<String, Any?>.at(field: String): Any? =
    field.split('.').fold<String, Any?>(this) { m, k -> if (m is Map<*, *> && m.containsKey(k)) m[k] else MISSING }

private fun same(a: Any?, b: Any?) = a !== MISSING && (a == b || a is Number && b is Number && a.toDouble() == b.toDouble())

// Firestore's order of types: null, booleans, numbers, timestamps, strings, references, arrays, maps.
private fun rank(v: Any?) = when (v) {
    null -> 0; is Boolean -> 1; is Number -> 2; is Timestamp -> 3; is String -> 4; is DocumentReference -> 5; is List<*> -> 6; else -> 7
}

/**
 * Two lists, or two maps, compare as equal here, so their order falls to the document id.
 * Firestore orders arrays element by element and maps by their keys and values.
 */
private fun compare(a: Any?, b: Any?): Int = when {
    rank(a) != rank(b) -> rank(a) - rank(b)
    a is Boolean -> a.compareTo(b as Boolean)
    // Double.compareTo puts NaN above every number, while Firestore orders NaN below all other
    // numbers.
    a is Number -> a.toDouble().compareTo((b as Number).toDouble())
    a is Timestamp -> a.compareTo(b as Timestamp)
    a is String -> a.compareTo(b as String)
    a is DocumentReference -> a.path.compareTo((b as DocumentReference).path)
    else -> 0
}
