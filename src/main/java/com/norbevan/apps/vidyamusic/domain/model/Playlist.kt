package com.norbevan.apps.vidyamusic.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Playlist(val name: String, val url: String, val isDefault: Boolean = false)
