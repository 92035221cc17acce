// Stand-in for Cloud Firestore's snapshots (com.google.firebase.firestore), which no registry here serves:
// a read of the in-memory tree at one moment; toObject/toObjects map documents to classes (see Mapper.kt).
package com.google.firebase.firestore


class DocumentSnapshot internal constructor(
    private val firestore: FirebaseFirestore,
    private val path: String,
    private val fields: Map<String, Any?>?,
) {
    val id: String get() = path.substringAfterLast('/')
    val reference get() = DocumentReference(firestore, path)

    fun exists() = fields != null
    operator fun get(field: String): Any? = fields?.at(field)?.takeIf { it !== MISSING }
    fun getString(field: String) = get(field) as String?

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> toObject(valueType: Class<T>): T? = fields?.let { decode(it, valueType) as T }
}

class QuerySnapshot internal constructor(firestore: FirebaseFirestore, rows: List<Pair<String, Map<String, Any?>>>) {
    val documents = rows.map { (p, d) -> DocumentSnapshot(firestore, p, d) }

    fun size() = documents.size
    fun <T : Any> toObjects(clazz: Class<T>): List<T> = documents.map { it.toObject(clazz)!! }
}
