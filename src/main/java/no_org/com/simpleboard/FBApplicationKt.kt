/*
 * Adds a Context extension exposing one Preferences DataStore, kept in the file named "FMC_token"
 * and created on first access.
 */
@file:JvmName("FBApplicationKt")

package no_org.com.simpleboard

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStoreFB: DataStore<Preferences> by preferencesDataStore("FMC_token")
