package com.rennelia.thegabworkproject.data.models

import com.google.firebase.Timestamp

/**
 * One conversation as its owner sees it: the other party's id (also the document id), name,
 * photo and account type, and the last message.
 */
data class Conversation(
    val conversationId: String? = null,
    val lastMessageContent: String? = null,
    val lastMessageDate: Timestamp? = null,
    val latMessageSender: String? = null,
    val receiverName: String? = null,
    val receiverUrlPhoto: String? = null,
    val receiverAccountType: String? = null,
    val senderAccountType: String? = null
) {
    data class Message(
        val messageId: String? = null,
        val content: String? = null,
        val senderUID: String = "",
        val sentAt: Timestamp = Timestamp.now()
    )
}
