package com.rennelia.thegabworkproject.ui.screens.main.mainEntreprise.gabworkspace

// FAB action that forwards to the post creation callback.
data class CreatePostAction(val createPost: () -> Unit) : () -> Unit {
    /**
     * Because this is a data class, two actions compare equal when their callbacks are equal.
     */
    override fun invoke() = createPost()
}
