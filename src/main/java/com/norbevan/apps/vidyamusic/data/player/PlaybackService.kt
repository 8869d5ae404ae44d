package com.norbevan.apps.vidyamusic.data.player

import androidx.media3.session.MediaSessionService
import org.koin.core.annotation.Single

@Single
class PlaybackService : MediaSessionService()
