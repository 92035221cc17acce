/*
 * Keeps the company's messaging screen state in a single immutable EntrepriseMessagesUiState held
 * in Compose state, and replaces it with copy on every change. The two load calls first check
 * repository.hasUser(): with a user, they launch flow collections in viewModelScope; without one,
 * they store a Ressources.Error. The profile lookups write the chat partner's account type and
 * details through repository callbacks, and addMessage uses them to pick the receiver's name and
 * photo. Unless getUserInformations and the partner lookups have delivered before addMessage runs,
 * the sender fields go out as null, or the message is not sent.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.message

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennelia.thegabworkproject.data.models.CompteEntreprise
import com.rennelia.thegabworkproject.data.models.CompteStandard
import com.rennelia.thegabworkproject.data.models.Conversation
import com.rennelia.thegabworkproject.data.models.UserType
import com.rennelia.thegabworkproject.repository.main.MessagesRepository
import com.rennelia.thegabworkproject.repository.ressources.Ressources
import kotlinx.coroutines.launch

/**
 * The company's conversations and the chat with one of them (conversationId = the other party's
 * uid). Messages are written under "ComptesEntreprise" for the company's side.
 */
class MessagesEntrepriseViewModel(
    private val repository: MessagesRepository = MessagesRepository()
) : ViewModel() {

    /**
     * The whole object is replaced on each change, so composables that read it recompose. The
     * setter is public, so code outside this class can also write it.
     */
    var entrepriseMessagesUiState by mutableStateOf(EntrepriseMessagesUiState())

    private val literals = `LiveLiterals$MessagesEntrepriseViewModelKt`

    /**
     * Read from the repository on every access rather than stored, so it always reflects the user
     * the repository reports at that moment.
     */
    val userId: String
        get() = repository.getUserId()

    fun loadAllConversations() {
        // Without a user, no collection starts, and the list goes from Loading straight to Error.
        if (repository.hasUser()) getAllConversations()
        else entrepriseMessagesUiState = entrepriseMessagesUiState.copy(
            conversationsList = Ressources.Error(Throwable(message = literals.`String$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$else$if$fun_loadAllConversations$class_MessagesEntrepriseViewModel`()))
        )
    }

    private fun getAllConversations() = viewModelScope.launch {
        // Each value the flow emits replaces only conversationsList. Collection runs until
        // viewModelScope is cancelled, which happens when the ViewModel is cleared.
        repository.getGetAllConversations(userId, literals.`String$arg_1$call_getGetAllConversations$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAllConversations$class_MessagesEntrepriseViewModel`())
            .collect { entrepriseMessagesUiState = entrepriseMessagesUiState.copy(conversationsList = it) }
    }

    fun loadAllMessages(conversationId: String) {
        if (repository.hasUser()) getAllMessages(conversationId)
        else entrepriseMessagesUiState = entrepriseMessagesUiState.copy(
            messagesList = Ressources.Error(Throwable(message = literals.`String$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$else$if$fun_loadAllMessages$class_MessagesEntrepriseViewModel`()))
        )
    }

    private fun getAllMessages(conversationId: String) = viewModelScope.launch {
        // Same pattern for a single conversation's messages: each emission overwrites messagesList
        // with the messages for conversationId.
        repository.getAllMessages(conversationId, literals.`String$arg_1$call_getAllMessages$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getAllMessages$class_MessagesEntrepriseViewModel`())
            .collect { entrepriseMessagesUiState = entrepriseMessagesUiState.copy(messagesList = it) }
    }

    // The other party's account type, read from "Users", decides which profile the chat shows; the
    // conversation id is the other party's uid.
    fun getUserAccountType(conversationId: String) {
        // Errors are dropped by the empty onError, so after a failure chatUserType keeps its
        // previous value.
        repository.getUserAccountType(conversationId, onError = {}) {
            // The result may be null, which clears chatUserType and makes addMessage return early.
            // Otherwise UID is set to the conversation id, which is where addMessage sends to.
            entrepriseMessagesUiState = entrepriseMessagesUiState.copy(chatUserType = it?.copy(UID = conversationId))
        }
    }

    fun getStandardInformations(id: String) {
        // Fills chatWithStandard. While it is still null, addMessage's first branch returns
        // without sending.
        repository.getStandardInformations(id, onError = {}) {
            entrepriseMessagesUiState = entrepriseMessagesUiState.copy(chatWithStandard = it)
        }
    }

    fun getEntrepriseInformations(id: String) {
        // Fills chatWithEntreprise. While it is still null, addMessage's second branch sends with
        // an empty receiver name and a null logo.
        repository.getEntrepriseInformations(id, onError = {}) {
            entrepriseMessagesUiState = entrepriseMessagesUiState.copy(chatWithEntreprise = it)
        }
    }

    // The signed-in company's own account, for its name and logo on the messages it sends.
    fun getUserInformations() {
        // Same repository call as for a partner company, but made with the signed-in userId, and
        // the result is stored in userInformations.
        repository.getEntrepriseInformations(userId, onError = {}) {
            entrepriseMessagesUiState = entrepriseMessagesUiState.copy(userInformations = it)
        }
    }

    fun onMessageContentChange(content: String) {
        entrepriseMessagesUiState = entrepriseMessagesUiState.copy(messageContent = content)
    }

    // Sends the typed message to the open chat (chatUserType.UID), then clears the field.
    fun addMessage() {
        // Snapshot read once, so the branches below all see one consistent state.
        val state = entrepriseMessagesUiState
        // Sends only when the user check matches the literal and the content has at least one
        // non-blank character. Text made only of spaces is not sent, but the field is still
        // cleared below.
        if (repository.hasUser() == literals.`Boolean$arg_1$call_EQEQ$cond$if$fun_addMessage$class_MessagesEntrepriseViewModel`() &&
            state.messageContent.isNotBlank()
        ) {
            // The partner's account string picks the branch. A null chatUserType, or a value that
            // matches neither literal, returns before the field is cleared, so the typed text
            // stays.
            when (state.chatUserType?.account) {
                // For this account value, the receiver name is the name and forename joined by a
                // space, e.g. name A and forename B give A B. If chatWithStandard is null, the
                // whole method returns and the text stays.
                literals.`String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`() ->
                    createConversation(state.chatUserType.UID, state.chatWithStandard?.let { "${it.name} ${it.forename}" } ?: return,
                        state.chatUserType.account, state.chatWithStandard?.urlPhoto, state.messageContent)
                // For the other account value, a missing company name becomes an empty string
                // instead of stopping the send.
                literals.`String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_addMessage$class_MessagesEntrepriseViewModel`() ->
                    createConversation(state.chatUserType.UID, state.chatWithEntreprise?.nom.orEmpty(),
                        state.chatUserType.account, state.chatWithEntreprise?.urlLogo, state.messageContent)
                else -> return
            }
        }
        // Copies from the current property, not from the snapshot, so any field written since the
        // snapshot is kept while messageContent is reset.
        entrepriseMessagesUiState = entrepriseMessagesUiState.copy(
            messageContent = literals.`String$arg_5$call_copy$arg_0$call_$set_entrepriseMessagesUiState$$fun_addMessage$class_MessagesEntrepriseViewModel`()
        )
    }

    private fun createConversation(
        receiverId: String,
        receiverName: String,
        receiverAccountType: String,
        receiverUrlPhoto: String?,
        content: String
    ) {
        // The sender's name and logo come from userInformations and stay null until
        // getUserInformations has delivered. The Boolean passed to the callback is stored as
        // messageAddedStatus.
        repository.createConversation(
            UID = userId,
            receiverID = receiverId,
            receiverName = receiverName,
            receiverAccountType = receiverAccountType,
            senderAccountType = literals.`String$arg_4$call_createConversation$fun_createConversation$class_MessagesEntrepriseViewModel`(),
            receiverUrlPhoto = receiverUrlPhoto,
            senderUrlPhoto = entrepriseMessagesUiState.userInformations?.urlLogo,
            senderName = entrepriseMessagesUiState.userInformations?.nom,
            content = content
        ) { entrepriseMessagesUiState = entrepriseMessagesUiState.copy(messageAddedStatus = it) }
    }
}

/**
 * Both lists start as Loading, so the screen shows its loading item until the first emission or an
 * Error replaces them.
 */
data class EntrepriseMessagesUiState(
    val userInformations: CompteEntreprise? = null,
    val conversationsList: Ressources<List<Conversation>> = Ressources.Loading(),
    val messagesList: Ressources<List<Conversation.Message>> = Ressources.Loading(),
    val selectedConversation: Conversation? = null,
    val selectedMessage: Conversation.Message? = null,
    val messageContent: String = "",
    val messageAddedStatus: Boolean = false,
    val chatWithStandard: CompteStandard? = null,
    val chatWithEntreprise: CompteEntreprise? = null,
    val chatUserType: UserType? = null
)
