/*
 * Holds the messages state of a standard account and fills it from MessagesRepository. Lookups of
 * the connected user and the chat partner answer through callbacks, while the conversation and
 * message lists are collected from flows in viewModelScope. Every update replaces
 * standardMessagesUiState with a copy that Compose observes. Before addMessage is called, the
 * partner's account type and profile must already be loaded, because it reads them together with
 * the sender's information and the typed text.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.message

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

class MessagesStandardViewModel(
    private val repository: MessagesRepository = MessagesRepository()
) : ViewModel() {

    var standardMessagesUiState by mutableStateOf(StandardMessagesUiState())

    /**
     * Read from the repository at every access, never cached here.
     */
    val userId: String
        get() = repository.getUserId()

    //Informations de l'utilisateur connecté
    fun getUserInformations() {
        // Runs only with a signed-in user. Errors are ignored, which leaves the previous
        // userInformations in place.
        if (repository.hasUser()) repository.getStandardInformations(userId, onError = {}) {
            standardMessagesUiState = standardMessagesUiState.copy(userInformations = it)
        }
    }

    //Type de compte de l'interlocuteur (Users/{id}); its id is the document's id
    fun getUserAccountType(userId: String) {
        repository.getUserAccountType(userId, onError = {}) {
            // The returned type gets its UID set to the requested id. A null result clears
            // chatUserType, which makes addMessage return early.
            standardMessagesUiState = standardMessagesUiState.copy(chatUserType = it?.copy(UID = userId))
        }
    }

    fun getStandardInformations(userId: String) {
        repository.getStandardInformations(userId, onError = {}) {
            standardMessagesUiState = standardMessagesUiState.copy(chatWithStandard = it)
        }
    }

    fun getEntrepriseInformations(userId: String) {
        repository.getEntrepriseInformations(userId, onError = {}) {
            standardMessagesUiState = standardMessagesUiState.copy(chatWithEntreprise = it)
        }
    }

    /**
     * Without a signed-in user the list becomes an Error at once instead of staying Loading.
     */
    fun loadAllConversations() {
        if (repository.hasUser()) getAllConversations()
        else standardMessagesUiState = standardMessagesUiState.copy(
            conversationsList = Ressources.Error(Throwable("OOPS! Utilisateur non connecté"))
        )
    }

    /**
     * Each call starts another collector, which writes every emission into the state until
     * viewModelScope is cancelled when the ViewModel is cleared.
     */
    private fun getAllConversations() = viewModelScope.launch {
        repository.getGetAllConversations(userId, "Standard").collect {
            standardMessagesUiState = standardMessagesUiState.copy(conversationsList = it)
        }
    }

    fun loadAllMessages(conversationId: String) {
        if (repository.hasUser()) getAllMessages(conversationId)
        else standardMessagesUiState = standardMessagesUiState.copy(
            messagesList = Ressources.Error(Throwable("OOPS! Utilisateur non connecté"))
        )
    }

    private fun getAllMessages(conversationId: String) = viewModelScope.launch {
        repository.getAllMessages(conversationId, "Standard").collect {
            standardMessagesUiState = standardMessagesUiState.copy(messagesList = it)
        }
    }

    fun onMessageContentChange(content: String) {
        standardMessagesUiState = standardMessagesUiState.copy(messageContent = content)
    }

    //Envoyer le message à l'interlocuteur de la conversation ouverte
    fun addMessage() {
        val state = standardMessagesUiState
        val receiver = state.chatUserType ?: return
        // Gives up without clearing the text if the sender's profile is missing, or if a Standard
        // partner's profile is not loaded yet. An Entreprise partner without a loaded profile
        // still gets the message, under the name "".
        if (state.userInformations == null || (receiver.account == "Standard" && state.chatWithStandard == null)) return
        if (state.messageContent.isNotBlank()) {
            // An account other than "Standard" or "Entreprise" sends nothing, but the text is
            // still cleared below.
            when (receiver.account) {
                "Standard" -> createConversation(
                    receiver.UID, state.chatWithStandard?.name + " " + state.chatWithStandard?.forename,
                    "Standard", state.chatWithStandard?.urlPhoto
                )
                "Entreprise" -> createConversation(
                    receiver.UID, state.chatWithEntreprise?.nom ?: "", "Entreprise", state.chatWithEntreprise?.urlLogo
                )
            }
        }
        // This must run after createConversation, which reads messageContent from the state;
        // clearing first would send empty text. Blank input also ends here with nothing sent.
        standardMessagesUiState = standardMessagesUiState.copy(messageContent = "")
    }

    /**
     * The repository callback stores its boolean result in messageAddedStatus.
     */
    private fun createConversation(receiverID: String, receiverName: String, receiverAccountType: String, receiverUrlPhoto: String?) {
        val me = standardMessagesUiState.userInformations
        repository.createConversation(
            UID = userId,
            receiverID = receiverID,
            receiverName = receiverName,
            receiverAccountType = receiverAccountType,
            senderAccountType = "Standard",
            receiverUrlPhoto = receiverUrlPhoto,
            senderUrlPhoto = me?.urlPhoto,
            senderName = me?.name + " " + me?.forename,
            content = standardMessagesUiState.messageContent
        ) { standardMessagesUiState = standardMessagesUiState.copy(messageAddedStatus = it) }
    }
}

/**
 * Both lists start as Loading, so screens show loading until the first emission or a not-signed-in
 * Error arrives.
 */
data class StandardMessagesUiState(
    val userInformations: CompteStandard? = null,
    val conversationsList: Ressources<List<Conversation>> = Ressources.Loading(),
    val messagesList: Ressources<List<Conversation.Message>> = Ressources.Loading(),
    val messageContent: String = "",
    val messageAddedStatus: Boolean = false,
    val chatUserType: UserType? = null,
    val chatWithStandard: CompteStandard? = null,
    val chatWithEntreprise: CompteEntreprise? = null
)
