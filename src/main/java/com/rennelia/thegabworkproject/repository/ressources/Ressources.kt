package com.rennelia.thegabworkproject.repository.ressources

/**
 * The state of a load: still running, done with its data, or failed with its cause.
 */
sealed class Ressources<T>(
    val data: T? = null,
    val throwable: Throwable? = null
) {
    class Loading<T> : Ressources<T>()
    class Success<T>(data: T?) : Ressources<T>(data = data)
    class Error<T>(throwable: Throwable?) : Ressources<T>(throwable = throwable)
}
