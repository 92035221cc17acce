/*
 * Renders the city item of a lazy list as a drop-down spinner over the city list. Each composition
 * reads the current city selection and the service held in the shared ui state. It passes a
 * CityChangeLambda that writes each pick back into selectedCity and the view model.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.services

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.rennelia.thegabworkproject.data.provider.CityDataProvider
import com.rennelia.thegabworkproject.ui.composition.DropDownSpinner
import kotlin.jvm.internal.Ref

/** Contenu de l'item « choix de ville ». */
internal class CityDropDownContent(
  private val uiState: Ref.ObjectRef<ServiceUiState>,
  private val selectedCity: MutableState<String>,
  private val viewModel: ServiceViewModel?,
) : Function3<LazyItemScope, Composer, Int, Unit> {
  override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
    // Recomposition ignorée lorsque rien n'a changé
    if ((changed and 0x51) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      val city = selectedCity.value
      val cityList = CityDataProvider.cities
      val service = uiState.element
      // The service's city is the default text; a null city falls back to a fixed literal string.
      DropDownSpinner(null,
        service.city ?: `LiveLiterals$ProposalServiceDetailsEntrepriseKt`.`String$branch$when$val_tmp3_defaultText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ProposalServiceDetailsEntreprise`(),
        city,
        CityChangeLambda(viewModel, selectedCity), cityList, composer, 32768, 1)
    }
  }
}
