package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace.standalonepost.create

/**
 * Resets the "post added" status, then runs the given callback.
 */
fun onPostAdded(
    postViewModel: NewPostViewModel,
    onAdd: () -> Unit
) {
    // The status is cleared before onAdd runs, so the callback never sees it still set.
    postViewModel.resetPostAddedStatus()
    onAdd()
}
