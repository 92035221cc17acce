/*
 * Supplies named literal values (sort field names, comparison strings, four booleans and one
 * integer) through one accessor per literal, each of which can return either a fixed default or a
 * live, replaceable value. Every accessor first checks isLiveLiteralsEnabled. When it is off, the
 * accessor returns its private default field. When it is on, the accessor gets a State from
 * liveLiteral under its own key the first time, caches it in the matching nullable field, and
 * returns that State's current value. The default and State fields are the object's only shared
 * state. The flag is read again on every call, so no call order is required.
 */
package com.rennelia.thegabworkproject.repository.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in lets the object use the internal runtime members imported above (liveLiteral,
 * isLiveLiteralsEnabled and the two annotations); without it the compiler flags each of those
 * uses.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/user/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/repository/main/MessagesRepository.kt"
)
/**
 * Holds two fields per literal. The Default field is returned whenever live literals are off and
 * also seeds the State. The State field stays null until the first enabled read. Only the accessor
 * that uses both ties a pair together, so adding or renaming a literal means changing the default,
 * the State field, the annotation key and the liveLiteral key together.
 */
object `LiveLiterals$MessagesRepositoryKt` {
    // state of val receiverConversationRef
    private var receiverConversationRefState: State<Boolean>? = null
    // state of val senderConversationRef
    private var senderConversationRefState: State<Boolean>? = null
    // state of val senderMessageRef
    private var senderMessageRefState: State<Boolean>? = null
    // state of val receiverMessageRef
    private var receiverMessageRefState: State<Boolean>? = null
    // state of val intLiteral
    private var intLiteralState: State<Int>? = null
    // state of val getAllMessagesOrderField
    private var getAllMessagesOrderFieldState: State<String>? = null
    // state of val getAllConversationsOrderField
    private var getAllConversationsOrderFieldState: State<String>? = null
    // state of val getAllConversationsRef
    private var getAllConversationsRefState: State<String>? = null
    // state of val getAllMessagesRef
    private var getAllMessagesRefState: State<String>? = null
    // state of val getConversationRef
    private var getConversationRefState: State<String>? = null
    // state of val getMessageRef
    private var getMessageRefState: State<String>? = null
    // state of val `receiverConversationRef when`
    private var receiverConversationRefWhenState: State<String>? = null
    // state of val `receiverMessageRef when`
    private var receiverMessageRefWhenState: State<String>? = null
    // state of val `senderConversationRef when`
    private var senderConversationRefWhenState: State<String>? = null
    // state of val `senderMessageRef when`
    private var senderMessageRefWhenState: State<String>? = null
    // state of val `receiverConversationRef else`
    private var receiverConversationRefElseState: State<String>? = null
    // state of val `receiverMessageRef else`
    private var receiverMessageRefElseState: State<String>? = null
    // state of val `senderConversationRef else`
    private var senderConversationRefElseState: State<String>? = null
    // state of val `senderMessageRef else`
    private var senderMessageRefElseState: State<String>? = null
    // val receiverConversationRef
    private var receiverConversationRefDefault: Boolean = false
    // val senderConversationRef
    private var senderConversationRefDefault: Boolean = false
    // val senderMessageRef
    private var senderMessageRefDefault: Boolean = false
    // val receiverMessageRef
    private var receiverMessageRefDefault: Boolean = false
    // val intLiteral
    private var intLiteralDefault: Int = 8
    // val getAllMessagesOrderField
    private var getAllMessagesOrderFieldDefault: String = "sentAt"
    // val getAllConversationsOrderField
    private var getAllConversationsOrderFieldDefault: String = "lastMessageDate"
    // val getAllConversationsRef
    private var getAllConversationsRefDefault: String = "Standard"
    // val getAllMessagesRef
    private var getAllMessagesRefDefault: String = "Standard"
    // val getConversationRef
    private var getConversationRefDefault: String = "Standard"
    // val getMessageRef
    private var getMessageRefDefault: String = "Standard"
    // val `receiverConversationRef when`
    private var receiverConversationRefWhenDefault: String = "Standard"
    // val `receiverMessageRef when`
    private var receiverMessageRefWhenDefault: String = "Entreprise"
    // val `senderConversationRef when`
    private var senderConversationRefWhenDefault: String = "Standard"
    // val `senderMessageRef when`
    private var senderMessageRefWhenDefault: String = "Standard"
    // val `receiverConversationRef else`
    private var receiverConversationRefElseDefault: String = "Entreprise"
    // val `receiverMessageRef else`
    private var receiverMessageRefElseDefault: String = "Standard"
    // val `senderConversationRef else`
    private var senderConversationRefElseDefault: String = "Entreprise"
    // val `senderMessageRef else`
    private var senderMessageRefElseDefault: String = "Entreprise"

    /**
     * This key must match, character for character, the first argument passed to liveLiteral
     * below. The dollar signs are escaped with a backslash in both places so Kotlin keeps them as
     * text instead of reading them as string templates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$when\$val-receiverConversationRef\$fun-createConversation\$class-MessagesRepository",
        offset = 9747
    )
    /**
     * Returns false unless a live value has replaced it under this key. For example, with the flag
     * off, the call returns receiverConversationRefDefault, which is false.
     */
    fun `Boolean$arg-0$call-invoke$else$when$val-receiverConversationRef$fun-createConversation$class-MessagesRepository`():
        Boolean {
        // Checked on every call, not once. If the flag is later switched off, this returns the
        // plain default again, even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return receiverConversationRefDefault
        }
        // On the first enabled call the cache is null, so the elvis branch asks liveLiteral for a
        // State seeded with the default. The also block stores that State, and value is read from
        // whichever State was found. Later calls skip liveLiteral entirely.
        return (receiverConversationRefState ?: liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$when\$val-receiverConversationRef\$fun-createConversation\$class-MessagesRepository",
            receiverConversationRefDefault
        ).also {
            // Once cached, the same State object is read on later calls. The default is passed in
            // only at this first fetch, so a later change to the default field does not reach this
            // State.
            receiverConversationRefState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$when\$val-senderConversationRef\$fun-createConversation\$class-MessagesRepository",
        offset = 9223
    )
    /**
     * Works the same way as the receiver-conversation accessor but has its own key and cache. With
     * the flag off it returns false from senderConversationRefDefault.
     */
    fun `Boolean$arg-0$call-invoke$else$when$val-senderConversationRef$fun-createConversation$class-MessagesRepository`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return senderConversationRefDefault
        }
        return (senderConversationRefState ?: liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$when\$val-senderConversationRef\$fun-createConversation\$class-MessagesRepository",
            senderConversationRefDefault
        ).also {
            // Written only on the first enabled call and never set back to null here, so the first
            // State obtained is kept for the life of the object.
            senderConversationRefState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$when\$val-senderMessageRef\$fun-createConversation\$class-MessagesRepository",
        offset = 8645
    )
    /**
     * This key differs from the other three boolean keys only in the val segment. A slip in that
     * segment would make this accessor look up a different State than intended.
     */
    fun `Boolean$arg-0$call-invoke$else$when$val-senderMessageRef$fun-createConversation$class-MessagesRepository`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return senderMessageRefDefault
        }
        return (senderMessageRefState ?: liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$when\$val-senderMessageRef\$fun-createConversation\$class-MessagesRepository",
            senderMessageRefDefault
        ).also {
            senderMessageRefState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$else\$when\$val-receiverMessageRef\$fun-createConversation\$class-MessagesRepository",
        offset = 7851
    )
    /**
     * Traced with the flag on: receiverMessageRefState is null, so liveLiteral(key, false) returns
     * a State whose value starts at false. That State is cached, and the call returns false unless
     * the value under that key has since been changed.
     */
    fun `Boolean$arg-0$call-invoke$else$when$val-receiverMessageRef$fun-createConversation$class-MessagesRepository`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return receiverMessageRefDefault
        }
        return (receiverMessageRefState ?: liveLiteral(
            "Boolean\$arg-0\$call-invoke\$else\$when\$val-receiverMessageRef\$fun-createConversation\$class-MessagesRepository",
            receiverMessageRefDefault
        ).also {
            receiverMessageRefState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-MessagesRepository",
        offset = -1
    )
    /**
     * The only integer literal. With the flag off it returns 8, and with the flag on it returns
     * the cached State's value, which starts at 8.
     */
    fun `Int$class-MessagesRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLiteralDefault
        }
        return (intLiteralState ?: liveLiteral(
            "Int\$class-MessagesRepository",
            intLiteralDefault
        ).also {
            // As with the other accessors, the State is stored only after liveLiteral returns, so
            // later calls reuse it rather than re-seeding it with intLiteralDefault.
            intLiteralState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-orderBy\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getAllMessages\$class-MessagesRepository",
        offset = 5057
    )
    /**
     * Returns the field name "sentAt" when the flag is off, or when no live value has replaced the
     * seed under this key.
     */
    fun `String$arg-0$call-orderBy$$this$call-addSnapshotListener$set-snapshotStateListener$try$fun-$anonymous$$arg-0$call-callbackFlow$fun-getAllMessages$class-MessagesRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return getAllMessagesOrderFieldDefault
        }
        // Uses a key distinct from the conversations order-by accessor below, so the two field
        // names can hold different live values at the same time.
        return (getAllMessagesOrderFieldState ?: liveLiteral(
            "String\$arg-0\$call-orderBy\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getAllMessages\$class-MessagesRepository",
            getAllMessagesOrderFieldDefault
        ).also {
            getAllMessagesOrderFieldState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-orderBy\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getGetAllConversations\$class-MessagesRepository",
        offset = 2319
    )
    /**
     * Returns "lastMessageDate" by default. Apart from the value, key and cache field, it follows
     * the same null-check, fetch and cache steps as every other accessor.
     */
    fun `String$arg-0$call-orderBy$$this$call-addSnapshotListener$set-snapshotStateListener$try$fun-$anonymous$$arg-0$call-callbackFlow$fun-getGetAllConversations$class-MessagesRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return getAllConversationsOrderFieldDefault
        }
        return (getAllConversationsOrderFieldState ?: liveLiteral(
            "String\$arg-0\$call-orderBy\$\$this\$call-addSnapshotListener\$set-snapshotStateListener\$try\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getGetAllConversations\$class-MessagesRepository",
            getAllConversationsOrderFieldDefault
        ).also {
            getAllConversationsOrderFieldState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-ref\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getGetAllConversations\$class-MessagesRepository",
        offset = 2092
    )
    /**
     * Several accessors share the default "Standard", but each has its own key and State. Changing
     * the live value under this key leaves the others at "Standard".
     */
    fun `String$arg-1$call-EQEQ$cond$if$val-ref$fun-$anonymous$$arg-0$call-callbackFlow$fun-getGetAllConversations$class-MessagesRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return getAllConversationsRefDefault
        }
        return (getAllConversationsRefState ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$if\$val-ref\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getGetAllConversations\$class-MessagesRepository",
            getAllConversationsRefDefault
        ).also {
            getAllConversationsRefState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-ref\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getAllMessages\$class-MessagesRepository",
        offset = 4730
    )
    /**
     * Returns "Standard" with the flag off. The key differs from the conversations counterpart
     * only in the fun segment, which is what keeps their States apart.
     */
    fun `String$arg-1$call-EQEQ$cond$if$val-ref$fun-$anonymous$$arg-0$call-callbackFlow$fun-getAllMessages$class-MessagesRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return getAllMessagesRefDefault
        }
        return (getAllMessagesRefState ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$if\$val-ref\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getAllMessages\$class-MessagesRepository",
            getAllMessagesRefDefault
        ).also {
            getAllMessagesRefState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-ref\$fun-getConversation\$class-MessagesRepository",
        offset = 3244
    )
    /**
     * Another "Standard" accessor with its own cache field, getConversationRefState. Its key has
     * no callback segments, unlike the two list accessors above.
     */
    fun `String$arg-1$call-EQEQ$cond$if$val-ref$fun-getConversation$class-MessagesRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return getConversationRefDefault
        }
        return (getConversationRefState ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$if\$val-ref\$fun-getConversation\$class-MessagesRepository",
            getConversationRefDefault
        ).also {
            getConversationRefState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-ref\$fun-getMessage\$class-MessagesRepository",
        offset = 3933
    )
    /**
     * Returns "Standard" by default and caches its State in getMessageRefState, which no other
     * accessor touches.
     */
    fun `String$arg-1$call-EQEQ$cond$if$val-ref$fun-getMessage$class-MessagesRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return getMessageRefDefault
        }
        return (getMessageRefState ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$if\$val-ref\$fun-getMessage\$class-MessagesRepository",
            getMessageRefDefault
        ).also {
            getMessageRefState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-receiverConversationRef\$fun-createConversation\$class-MessagesRepository",
        offset = 9325
    )
    /**
     * Paired with the cond-1 accessor for the same val further down. This one defaults to
     * "Standard" and that one to "Entreprise", and the two keys differ only in cond versus cond-1.
     */
    fun `String$arg-1$call-EQEQ$cond$when$val-receiverConversationRef$fun-createConversation$class-MessagesRepository`():
        String {
        if (!isLiveLiteralsEnabled) {
            return receiverConversationRefWhenDefault
        }
        return (receiverConversationRefWhenState ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$val-receiverConversationRef\$fun-createConversation\$class-MessagesRepository",
            receiverConversationRefWhenDefault
        ).also {
            receiverConversationRefWhenState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-receiverMessageRef\$fun-createConversation\$class-MessagesRepository",
        offset = 7221
    )
    /**
     * Unlike the other three cond accessors, this one defaults to "Entreprise". Its cond-1 partner
     * defaults to "Standard", so the two values in this pair are swapped compared with the other
     * pairs.
     */
    fun `String$arg-1$call-EQEQ$cond$when$val-receiverMessageRef$fun-createConversation$class-MessagesRepository`():
        String {
        if (!isLiveLiteralsEnabled) {
            return receiverMessageRefWhenDefault
        }
        return (receiverMessageRefWhenState ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$val-receiverMessageRef\$fun-createConversation\$class-MessagesRepository",
            receiverMessageRefWhenDefault
        ).also {
            receiverMessageRefWhenState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-senderConversationRef\$fun-createConversation\$class-MessagesRepository",
        offset = 8759
    )
    /**
     * Defaults to "Standard". Its partner, senderConversationRefElseDefault, holds "Entreprise",
     * so with the flag off the two accessors in this pair never return the same string.
     */
    fun `String$arg-1$call-EQEQ$cond$when$val-senderConversationRef$fun-createConversation$class-MessagesRepository`():
        String {
        if (!isLiveLiteralsEnabled) {
            return senderConversationRefWhenDefault
        }
        return (senderConversationRefWhenState ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$val-senderConversationRef\$fun-createConversation\$class-MessagesRepository",
            senderConversationRefWhenDefault
        ).also {
            senderConversationRefWhenState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-senderMessageRef\$fun-createConversation\$class-MessagesRepository",
        offset = 7957
    )
    /**
     * Defaults to "Standard" and is cached in senderMessageRefWhenState, separate from the cond-1
     * State of the same val.
     */
    fun `String$arg-1$call-EQEQ$cond$when$val-senderMessageRef$fun-createConversation$class-MessagesRepository`():
        String {
        if (!isLiveLiteralsEnabled) {
            return senderMessageRefWhenDefault
        }
        return (senderMessageRefWhenState ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$val-senderMessageRef\$fun-createConversation\$class-MessagesRepository",
            senderMessageRefWhenDefault
        ).also {
            senderMessageRefWhenState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-receiverConversationRef\$fun-createConversation\$class-MessagesRepository",
        offset = 9518
    )
    /**
     * The cond-1 side of the receiver-conversation pair. It returns "Entreprise" when the flag is
     * off.
     */
    fun `String$arg-1$call-EQEQ$cond-1$when$val-receiverConversationRef$fun-createConversation$class-MessagesRepository`():
        String {
        if (!isLiveLiteralsEnabled) {
            return receiverConversationRefElseDefault
        }
        return (receiverConversationRefElseState ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-receiverConversationRef\$fun-createConversation\$class-MessagesRepository",
            receiverConversationRefElseDefault
        ).also {
            receiverConversationRefElseState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-receiverMessageRef\$fun-createConversation\$class-MessagesRepository",
        offset = 7522
    )
    /**
     * The cond-1 side of the receiver-message pair. It returns "Standard", the reverse of the
     * other cond-1 accessors.
     */
    fun `String$arg-1$call-EQEQ$cond-1$when$val-receiverMessageRef$fun-createConversation$class-MessagesRepository`():
        String {
        if (!isLiveLiteralsEnabled) {
            return receiverMessageRefElseDefault
        }
        return (receiverMessageRefElseState ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-receiverMessageRef\$fun-createConversation\$class-MessagesRepository",
            receiverMessageRefElseDefault
        ).also {
            receiverMessageRefElseState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-senderConversationRef\$fun-createConversation\$class-MessagesRepository",
        offset = 8973
    )
    /**
     * Returns "Entreprise" by default. Its key differs from the cond accessor for
     * senderConversationRef only by the "-1" after cond.
     */
    fun `String$arg-1$call-EQEQ$cond-1$when$val-senderConversationRef$fun-createConversation$class-MessagesRepository`():
        String {
        if (!isLiveLiteralsEnabled) {
            return senderConversationRefElseDefault
        }
        return (senderConversationRefElseState ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-senderConversationRef\$fun-createConversation\$class-MessagesRepository",
            senderConversationRefElseDefault
        ).also {
            senderConversationRefElseState = it
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-senderMessageRef\$fun-createConversation\$class-MessagesRepository",
        offset = 8283
    )
    /**
     * The last accessor. It returns "Entreprise" by default and follows the same rule as every
     * other accessor: the flag is checked first, and the State is fetched once and then reused.
     */
    fun `String$arg-1$call-EQEQ$cond-1$when$val-senderMessageRef$fun-createConversation$class-MessagesRepository`():
        String {
        if (!isLiveLiteralsEnabled) {
            return senderMessageRefElseDefault
        }
        return (senderMessageRefElseState ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-senderMessageRef\$fun-createConversation\$class-MessagesRepository",
            senderMessageRefElseDefault
        ).also {
            // Stores the State so that this and every later enabled call read the same object's
            // value.
            senderMessageRefElseState = it
        }).value
    }
}
