package com.norbevan.apps.vidyamusic.features.settings

import com.norbevan.apps.vidyamusic.domain.repository.PreferencesRepository
import com.norbevan.apps.vidyamusic.features.BaseViewModel

class SettingsViewModel(
    private val preferencesRepository: PreferencesRepository,
) : BaseViewModel()
