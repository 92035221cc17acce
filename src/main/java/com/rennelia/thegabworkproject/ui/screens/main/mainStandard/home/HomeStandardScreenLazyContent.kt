/*
 * Adds the home screen's items to a LazyColumn as an extension on LazyListScope; the calling
 * screen owns the list and this function only appends to it. Items come in a fixed order: a
 * welcome card, a sticky heading, the latest posts, a heading, a horizontal row of companies, then
 * a second sticky heading followed by one item per service. Each data section draws nothing while
 * its Ressources is Loading and otherwise draws whatever data it holds, which may be none. Clicks
 * pass ids back through the three callbacks, and a missing id shows a toast instead.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainStandard.home

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.rennelia.thegabworkproject.repository.ressources.Ressources
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.components.ServiceCardEntreprise
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards.ApplicablePostCard
import com.rennelia.thegabworkproject.ui.screens.main.mainStandard.components.cards.EntrepriseCard
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette
import kiwi.orbit.compose.ui.controls.EmptyState

/**
 * Items of the home list: welcome card, latest offers, hiring companies and latest services.
 */
@OptIn(ExperimentalFoundationApi::class)
fun LazyListScope.HomeStandardScreenLazyContent(
    uiState: HomeStandardUiState,
    homeStandardViewModel: HomeStandardViewModel?,
    context: Context,
    onPostClick: (String) -> Unit,
    onEntrepriseClick: (String) -> Unit,
    onServiceClick: (String) -> Unit
) {
    // The welcome card's title and text come from accessors on LiveLiterals$HomeStandardScreenKt,
    // as do the headings, paddings and spacings below.
    item {
        Card(modifier = Modifier.fillMaxWidth().padding(10.dp)) {
            EmptyState(
                {},
                { Text(text = `LiveLiterals$HomeStandardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_1$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`()) },
                Modifier.fillMaxWidth(),
                { Text(text = `LiveLiterals$HomeStandardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_EmptyState$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`()) }
            )
        }
    }
    // stickyHeader keeps this heading pinned at the top while the posts scroll under it, until the
    // next sticky header takes its place. The white background stops the cards from showing
    // through it.
    stickyHeader {
        Text(
            text = `LiveLiterals$HomeStandardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(),
            modifier = Modifier.fillMaxWidth().background(Color.White).padding(`LiveLiterals$HomeStandardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`().dp),
            style = GWTypography.h6,
            color = GWpalette.gunmetal
        )
    }
    // All the latest posts sit inside one item, so they compose together rather than lazily one by
    // one. On Success or Error, each post in data is listed and followed by a spacer.
    item {
        when (val posts = uiState.fiveLatestPostsList) {
            is Ressources.Loading -> {}
            else -> posts.data?.forEach { post ->
                ApplicablePostCard(post, homeStandardViewModel, onCardClick = { onPostClick(post.postId) })
                Spacer(modifier = Modifier.height(`LiveLiterals$HomeStandardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`().dp))
            }
        }
    }
    item {
        Text(
            text = `LiveLiterals$HomeStandardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(),
            modifier = Modifier.padding(`LiveLiterals$HomeStandardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`().dp),
            style = GWTypography.h6,
            color = GWpalette.gunmetal
        )
    }
    // Companies scroll sideways in a LazyRow nested inside one vertical item. Each company is its
    // own lazy item within that row.
    item {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$HomeStandardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`().dp)) {
            when (val entreprises = uiState.entreprises) {
                is Ressources.Loading -> {}
                else -> entreprises.data?.forEach { entreprise ->
                    item {
                        EntrepriseCard(entreprise) {
                            val id = entreprise.entrepriseId
                            // isNullOrBlank catches a null, empty or whitespace-only id, so
                            // onEntrepriseClick is only ever called with a non-blank id.
                            if (id.isNullOrBlank()) {
                                Toast.makeText(context, `LiveLiterals$HomeStandardScreenKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_EntrepriseCard$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(), Toast.LENGTH_SHORT).show()
                            } else onEntrepriseClick(id)
                        }
                    }
                }
            }
        }
    }
    // This second sticky heading pushes the first one off the top when it reaches it.
    stickyHeader {
        Text(
            text = `LiveLiterals$HomeStandardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_stickyHeader_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(),
            modifier = Modifier.fillMaxWidth().background(Color.White).padding(`LiveLiterals$HomeStandardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_stickyHeader_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`().dp),
            style = GWTypography.h6,
            color = GWpalette.gunmetal
        )
    }
    // Unlike posts and companies, services are added as top-level list items, one per service, so
    // they compose lazily as they scroll into view. This when runs while the list content is being
    // built, not inside an item.
    when (val services = uiState.services) {
        is Ressources.Loading -> {}
        else -> services.data?.forEach { service ->
            item {
                ServiceCardEntreprise(service) {
                    val id = service.serviceId
                    // The same id guard as for companies, here leading to onServiceClick.
                    if (id.isNullOrBlank()) {
                        Toast.makeText(context, `LiveLiterals$HomeStandardScreenKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_ServiceCardEntreprise$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Scaffold$branch_1$when$fun_HomeStandardScreen`(), Toast.LENGTH_SHORT).show()
                    } else onServiceClick(id)
                }
            }
        }
    }
}
