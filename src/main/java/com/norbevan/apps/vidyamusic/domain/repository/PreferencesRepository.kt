package com.norbevan.apps.vidyamusic.domain.repository

interface PreferencesRepository
