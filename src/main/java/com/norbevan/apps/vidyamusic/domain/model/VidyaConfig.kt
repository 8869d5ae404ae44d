package com.norbevan.apps.vidyamusic.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class VidyaConfig(val playlists: List<Playlist>)
