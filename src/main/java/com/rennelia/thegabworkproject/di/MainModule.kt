package com.rennelia.thegabworkproject.di

import android.content.Context

import com.rennelia.thegabworkproject.data.DataStoreRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * This class is for Providing the object of DataStoreRepository,
 * using the application context
 */

@Module
@InstallIn(SingletonComponent::class)
object MainModule {

    @Provides
    @Singleton
    fun provideDataStoreRepository(
        @ApplicationContext context: Context
    ): DataStoreRepository {
        return DataStoreRepository(context = context)
    }

    /**
     * Read on each access; a getter, since the Compose compiler writes the $stable field itself.
     */
    val `$stable` get() = `LiveLiterals$MainModuleKt`.`Int$class_MainModule`()
}
