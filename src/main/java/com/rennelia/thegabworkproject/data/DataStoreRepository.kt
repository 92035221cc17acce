/*
 * Persists one Boolean in a Preferences DataStore file and exposes it as a Flow.
 * saveOnBoardingState writes the flag in a transactional edit, and readOnBoardingState maps each
 * emitted snapshot to the flag, so collectors see later saves.
 */
package com.rennelia.thegabworkproject.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

/**
 * Top-level so all instances share one DataStore for this file; DataStore forbids two active
 * instances on one file.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "on_boarding_pref")

/**
 * Keeps, on the device, whether the get-started landing was already passed (the onboarding state).
 */
class DataStoreRepository(context: Context) {

    private object PreferencesKey {
        val onBoardingKey = booleanPreferencesKey(name = "on_boarding_completed")
    }

    private val dataStore = context.dataStore

    suspend fun saveOnBoardingState(completed: Boolean) {
        dataStore.edit { preferences ->
            preferences[PreferencesKey.onBoardingKey] = completed
        }
    }

    // A read IOException becomes empty preferences, so the flow emits the fallback instead of
    // failing; other exceptions reach the collector.
    fun readOnBoardingState(): Flow<Boolean> {
        return dataStore.data
            .catch { exception ->
                if (exception is IOException) emit(emptyPreferences()) else throw exception
            }
            .map { preferences ->
                val onBoardingState = preferences[PreferencesKey.onBoardingKey]
                    ?: LiveLiteralsDataStoreRepositoryKt.`Boolean$branch$when$val_onBoardingState$fun_$anonymous$$arg_0$call_map$fun_readOnBoardingState$class_DataStoreRepository`()
                // With the key absent, as before the first save or after an IOException, the value
                // comes from the LiveLiterals getter.
                onBoardingState
            }
    }
}
