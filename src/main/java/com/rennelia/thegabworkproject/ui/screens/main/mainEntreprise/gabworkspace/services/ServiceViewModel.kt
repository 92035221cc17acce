/*
 * Keeps the state of a service form and sends it to ServiceRepository. The screen writes each
 * field through the on...Change setters, which replace serviceUiState with a modified copy so
 * Compose readers see the change. addServiceProposal and addServiceDemand then check that the
 * needed fields are filled and hand them to the repository, whose onComplete callback writes the
 * outcome into serviceAddedStatus; deletion reports through serviceDeletedStatus the same way.
 * Each call that adds, deletes or fetches services runs only while hasUser is true, and
 * setEditText prefills the form from an existing proposal.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.google.firebase.auth.FirebaseUser
import com.rennelia.thegabworkproject.data.models.Service
import com.rennelia.thegabworkproject.repository.main.ServiceRepository

/**
 * The repository defaults to a new ServiceRepository, so a caller can pass another instance
 * instead.
 */
class ServiceViewModel (
    private val repository : ServiceRepository = ServiceRepository()
): ViewModel() {
    /**
     * Compose-observable state: outside code can read it, but only this class reassigns it, and
     * always as a whole new copy.
     */
    var serviceUiState by mutableStateOf((ServiceUiState()))
        private set

    /**
     * A getter, not a stored value: each read asks the repository again, so the check reflects the
     * sign-in state at the moment of the call.
     */
    private val hasUser : Boolean
        get() = repository.hasUser()

    /**
     * Also re-read on every access, as a separate repository call from hasUser.
     */
    private val user : FirebaseUser?
        get() = repository.user()

    /**
     * Does nothing when there is no user or a checked field is missing, and then
     * serviceAddedStatus stays as it was; otherwise the status arrives later through onComplete.
     * Subcategory, province and address are neither checked nor sent here.
     */
    fun addServiceProposal(proposerType: String, proposerName: String, urlProfile : String ){
        if(hasUser){
           // Publishes only a filled form: every field read with !! below must be there.
           if (!(serviceUiState.title.isNullOrBlank()
                        || serviceUiState.category.isNullOrBlank()
                        || serviceUiState.description.isNullOrBlank()
                        || serviceUiState.startPrice.isNullOrBlank()
                        || serviceUiState.city.isNullOrBlank()
                        || serviceUiState.presentationPicture == null)) {
                // Skills and keywords are not part of the check above and may be sent as empty
                // lists.
                repository.addServiceProposal(
                    user!!.uid,
                    proposerType,
                    proposerName,
                    serviceUiState.title!!,
                    serviceUiState.category!!,
                    serviceUiState.description!!,
                    serviceUiState.presentationPicture!!,
                    urlProfile,
                    listOf(),
                    serviceUiState.startPrice!!,
                    serviceUiState.city!!,
                    serviceUiState.skills,
                    serviceUiState.keywords,
                    onComplete = {
                        serviceUiState = serviceUiState.copy(
                            serviceAddedStatus = it
                        )
                    }
                )
            }
        }
    }

    /**
     * A null id or no signed-in user makes this a no-op, leaving serviceDeletedStatus unchanged.
     */
    fun deleteServiceProposal(
        serviceId: String?
    ){
        if(hasUser){
            if (serviceId != null){
                repository.deleteProposalService(
                    serviceId,
                    onComplete = {
                        serviceUiState = serviceUiState.copy(
                            serviceDeletedStatus = it
                        )
                    }
                )
            }
        }
    }

    fun addServiceDemand(proposerType: String, proposerName: String, urlProfile : String){
        if(hasUser){
            // The form passes only when title, category, description, startPrice, city and address
            // are non-blank and a presentation picture is set; any form meeting that also passes
            // the first group, which rejects a fully empty form. For example, a form with those
            // filled but no subcategory, province, skills or keywords is sent.
            if (!(serviceUiState.title.isNullOrBlank()
                        && serviceUiState.category.isNullOrBlank()
                        && serviceUiState.subcategory.isNullOrBlank()
                        && serviceUiState.description.isNullOrBlank()
                        && serviceUiState.startPrice.isNullOrBlank()
                        && serviceUiState.city.isNullOrBlank()
                        && serviceUiState.province.isNullOrBlank()
                        && serviceUiState.skills.isEmpty()
                        && serviceUiState.keywords.isEmpty()
                        && serviceUiState.address.isNullOrBlank())
                && !(serviceUiState.title.isNullOrBlank()
                        || serviceUiState.category.isNullOrBlank()
                        || serviceUiState.description.isNullOrBlank()
                        || serviceUiState.startPrice.isNullOrBlank()
                        || serviceUiState.city.isNullOrBlank()
                        || serviceUiState.address.isNullOrBlank()
                        || serviceUiState.presentationPicture == null)) {
                // Subcategory and province are not passed on. The result is written to the same
                // serviceAddedStatus field that addServiceProposal uses.
                repository.addServiceDemand(
                    user!!.uid,
                    proposerType,
                    proposerName,
                    serviceUiState.title!!,
                    serviceUiState.category!!,
                    serviceUiState.description!!,
                    serviceUiState.presentationPicture!!,
                    urlProfile,
                    serviceUiState.startPrice!!,
                    serviceUiState.address!!,
                    serviceUiState.city!!,
                    serviceUiState.skills,
                    serviceUiState.keywords,
                    onComplete = {
                        serviceUiState = serviceUiState.copy(
                            serviceAddedStatus = it
                        )
                    }
                )
            }
        }
    }

    /**
     * Passes the current user's uid; nothing in this class stores what the repository produces.
     */
    fun getCreatedDemandServices(){
        if(hasUser){
            repository.getCreatedDemandServices(
                user!!.uid
            )
        }
    }

    fun getCreatedProposalServices(){
        if(hasUser){
            repository.getCreatedProposalServices(
                user!!.uid
            )
        }
    }

    /**
     * Lists services of all users, yet still runs only when a user is signed in.
     */
    fun getAllProposalServices(){
        if(hasUser){
            repository.getAllProposalServices()
        }
    }

    fun getAllDemandServices(){
        if(hasUser){
            repository.getAllDemandServices()
        }
    }

    /**
     * Each setter replaces the whole state via copy and keeps the other fields; passing null
     * clears the field, which makes the add checks fail for required ones.
     */
    fun onTitleChange(title : String?){
        serviceUiState = serviceUiState.copy(title = title)
    }

    fun onCategoryChange(category : String?){
        serviceUiState = serviceUiState.copy(category = category)

    }

    fun onSubCategoryChange(subcategory : String?){
        serviceUiState = serviceUiState.copy(subcategory = subcategory)
    }

    fun onDescriptionChange(description : String?){
        serviceUiState = serviceUiState.copy(description=description)
    }

    fun onPresentationPictureChange(picture : Uri?){
        serviceUiState= serviceUiState.copy(presentationPicture = picture)
    }

    /**
     * Neither add method reads this list.
     */
    fun onPicturesChange(pictures : List<Uri>){
        serviceUiState = serviceUiState.copy(pictures = pictures)
    }

    fun onStartPriceChange(price : String?){
        serviceUiState= serviceUiState.copy(startPrice = price)
    }

    fun onCityChange(city : String?){
        serviceUiState = serviceUiState.copy(city = city)
    }


    fun onProvinceChange(province : String?){
        serviceUiState= serviceUiState.copy(province = province)
    }

    fun onSkillsChange(skills : List<String>){
        serviceUiState = serviceUiState.copy(skills = skills)
    }

    fun onKeywordsChange(keywords : List<String>){
        serviceUiState = serviceUiState.copy(keywords = keywords)
    }

    fun onAddressChange(address: String?){
        serviceUiState = serviceUiState.copy(address = address)
    }

    /**
     * Copies seven fields from an existing proposal. The picture, subcategory, province, address,
     * pictures and statuses keep their current values, so addServiceProposal still needs
     * presentationPicture set before it will send.
     */
    fun setEditText(
        service: Service.ServiceProposal
    ){
        serviceUiState = serviceUiState.copy(
            title = service.title,
            category = service.category,
            startPrice = service.startPrice,
            description = service.description,
            city = service.city,
            skills = service.skills,
            keywords = service.keywords
        )
    }

}
