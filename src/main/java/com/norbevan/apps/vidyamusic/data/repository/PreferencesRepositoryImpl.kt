package com.norbevan.apps.vidyamusic.data.repository

import android.content.Context
import com.norbevan.apps.vidyamusic.domain.repository.PreferencesRepository
import org.koin.core.annotation.Single

@Single
class PreferencesRepositoryImpl(
    private val context: Context,
) : PreferencesRepository
