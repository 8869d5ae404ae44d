package com.norbevan.apps.vidyamusic.data.player

import android.content.Context
import org.koin.core.annotation.Single

@Single
class TrackMapper(
    private val context: Context,
)
