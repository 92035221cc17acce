/*
 * Shows one applicant's application to a post and lets the company answer it. On entry, and again
 * whenever postId changes, it asks PostsEntrepriseViewModel to load the post's applicants. It then
 * picks the entry whose applicantId matches from postApplicantsList.data. Until such an entry
 * exists, application is null and every text falls back to empty. Both answer buttons send their
 * status string and the context to updateApplication, and the message button hands applicantId to
 * the caller.
 */
package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.applicants

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Message
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.rennelia.thegabworkproject.R
import com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.PostsEntrepriseViewModel
import com.rennelia.thegabworkproject.ui.theme.GWTypography
import com.rennelia.thegabworkproject.ui.theme.GWpalette

/**
 * One application to a post: the applicant's photo, name, status and cover letter, a button to
 * message them, and the company's answer (accept or reject), which sets the application's status.
 */
@Composable
fun ApplicationDetails(
    postId: String,
    applicantId: String,
    onMessageClick: (applicantId: String) -> Unit,
    postsViewModel: PostsEntrepriseViewModel = viewModel()
) {
    // l is a short handle to the holder of this screen's literal sizes, weights, colour and texts,
    // read by the getters below.
    val l = `LiveLiterals$ApplicationDetailsKt`
    // The context feeds the image request builder and is also passed on to updateApplication.
    val context = LocalContext.current
    // Keyed on postId, so recomposition does not reload; only a new postId restarts the load.
    LaunchedEffect(postId) { postsViewModel.loadPostApplicants(postId) }
    // The safe call and firstOrNull make application null when data is null or no entry has this
    // applicantId. If two entries share the id, the first one wins.
    val application = postsViewModel.postsEntrepriseUiState.postApplicantsList.data
        ?.firstOrNull { it.applicantId == applicantId }

    Column(modifier = Modifier.padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The placeholder drawable fills the slot while the photo loads.
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(application?.urlPhoto)
                    .crossfade(l.`Boolean$arg-0$call-crossfade$$this$call-placeholder$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ApplicationDetails`())
                    .placeholder(R.drawable.ic_image)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .size(l.`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ApplicationDetails`().dp)
                    .clip(RoundedCornerShape(l.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ApplicationDetails`().dp))
            )
            // weight(1f) gives the text column the width left after the photo and the button,
            // which keeps the message button at the row's end.
            Column(modifier = Modifier.weight(1f).padding(horizontal = 8.dp)) {
                Text(text = application?.applicantName.orEmpty(), style = GWTypography.h6)
                Text(text = application?.postName.orEmpty(), style = GWTypography.body1)
                // Shows the status field, which is the value the answer buttons below write.
                Text(text = application?.status.orEmpty(), style = GWTypography.subtitle2, color = GWpalette.eauBlue)
            }
            // Only applicantId goes up; what a message click opens is left to the caller.
            IconButton(onClick = { onMessageClick(applicantId) }) {
                // clip comes before background, so the eauBlue fill follows the rounded shape. The
                // padding after it insets the white glyph inside that fill.
                Icon(
                    imageVector = Icons.Filled.Message,
                    contentDescription = l.`String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ApplicationDetails`(),
                    tint = Color.White,
                    modifier = Modifier
                        .clip(RoundedCornerShape(l.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ApplicationDetails`().dp))
                        .background(GWpalette.eauBlue)
                        .padding(l.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ApplicationDetails`().dp)
                )
            }
        }
        // The divider stands alone in a Row. fillMaxWidth stretches it across the column, and its
        // height and coolGrey background make it visible.
        Row {
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(l.`Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ApplicationDetails`().dp)
                    .background(GWpalette.coolGrey)
            )
        }
        // With no cover letter this is an empty text that still keeps its vertical padding.
        Text(text = application?.coverLetter.orEmpty(), style = GWTypography.body1, modifier = Modifier.padding(vertical = 8.dp))
        // Both buttons read the same weight getter, so they split the row equally. If application
        // is still null, a click does nothing.
        Row {
            // The answer the company gives; the applicant sees it as the application's status.
            listOf("Accepté", "Rejeté").forEach { status ->
                Button(
                    onClick = { application?.let { postsViewModel.updateApplication(context, it, status, null) } },
                    modifier = Modifier
                        .weight(l.`Float$arg-0$call-weight$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ApplicationDetails`())
                        .padding(l.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ApplicationDetails`().dp),
                    shape = RoundedCornerShape(l.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ApplicationDetails`().dp),
                    colors = ButtonDefaults.buttonColors(Color(l.`Long$arg-0$call-Color$arg-0$call-buttonColors$arg-7$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ApplicationDetails`()))
                ) {
                    // The label is a fixed prefix from l followed by the status, so each button
                    // reads differently.
                    Text(text = l.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ApplicationDetails`() + status, color = Color.White)
                }
            }
        }
    }
}
