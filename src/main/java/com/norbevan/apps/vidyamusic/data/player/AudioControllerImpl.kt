package com.norbevan.apps.vidyamusic.data.player

import android.content.Context
import com.norbevan.apps.vidyamusic.domain.player.AudioController
import org.koin.core.annotation.Single

@Single
class AudioControllerImpl(
    private val context: Context,
    private val trackMapper: TrackMapper,
) : AudioController
