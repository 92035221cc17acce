// Stand-in for Cloud Firestore's FieldValue (com.google.firebase.firestore), which no registry here serves:
// markers that a write turns into a new field value from the stored one.
package com.google.firebase.firestore


class FieldValue private constructor(internal val transform: (old: Any?) -> Any?) {
    companion object {
        @JvmStatic fun delete() = FieldValue { MISSING }
        @JvmStatic fun arrayUnion(vararg elements: Any?) = elements.map(::encode).let { add ->
            FieldValue { old -> add.fold((old as? List<*>).orEmpty()) { list, e -> if (e in list) list else list + e } }
        }
        @JvmStatic fun increment(l: Long) = FieldValue { old -> if (old is Double) old + l else (old as? Long ?: 0L) + l }
        @JvmStatic fun increment(d: Double) = FieldValue { old -> ((old as? Number)?.toDouble() ?: 0.0) + d }
    }
}
