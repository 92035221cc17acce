// Stand-in for Cloud Firestore's snapshots (com.google.firebase.firestore), which no registry here serves:
// a read of the in-memory tree at one moment; toObject/toObjects map documents to classes (see Mapper.kt).
package com.google.firebase.firestore


open class DocumentSnapshot internal constructor(
    private val firestore: FirebaseFirestore,
    private val path: String,
    private val fields: Map<String, Any?>?,
) {
    val id: String get() = path.substringAfterLast('/')
    val reference get() = DocumentReference(firestore, path)
    open val data: Map<String, Any?>? get() = fields

    fun exists() = fields != null
    fun contains(field: String) = fields?.at(field).let { it != null && it !== MISSING }
    operator fun get(field: String): Any? = fields?.at(field)?.takeIf { it !== MISSING }
    fun getString(field: String) = get(field) as String?

    @Suppress("UNCHECKED_CAST")
    open fun <T : Any> toObject(valueType: Class<T>): T? = fields?.let { decode(it, valueType) as T }
}

class QueryDocumentSnapshot internal constructor(firestore: FirebaseFirestore, path: String, fields: Map<String, Any?>) :
    DocumentSnapshot(firestore, path, fields) {
    override val data: Map<String, Any?> get() = super.data!!
    override fun <T : Any> toObject(valueType: Class<T>): T = super.toObject(valueType)!!
}

class QuerySnapshot internal constructor(firestore: FirebaseFirestore, rows: List<Pair<String, Map<String, Any?>>>) :
    Iterable<QueryDocumentSnapshot> {
    private val docs = rows.map { (p, d) -> QueryDocumentSnapshot(firestore, p, d) }
    val documents: List<DocumentSnapshot> get() = docs
    val isEmpty: Boolean get() = docs.isEmpty()

    fun size() = docs.size
    fun <T : Any> toObjects(clazz: Class<T>): List<T> = docs.map { it.toObject(clazz) }
    override fun iterator() = docs.iterator()
}
