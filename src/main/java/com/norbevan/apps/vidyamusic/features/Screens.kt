package com.norbevan.apps.vidyamusic.features

import com.norbevan.apps.vidyamusic.features.playlist.PlaylistViewModel
import com.norbevan.apps.vidyamusic.features.settings.SettingsViewModel
import unnamed.KindDispatcher
import unnamed.TextViews
import unnamed.UiComposer

private fun slots(composer: UiComposer, vararg kinds: Int) {
    kinds.forEach { KindDispatcher(it).invoke(composer, 0) }
}

private fun text(composer: UiComposer, text: String) {
    TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}

// Top bar, the available playlists, the loaded playlist (or why it failed), then the player bar.
fun PlaylistScreen(composer: UiComposer, viewModel: PlaylistViewModel) {
    slots(composer, 13, 19, 18)
    viewModel.availablePlaylists?.getOrNull()?.forEach { text(composer, it.name) }
    viewModel.playlist?.let { result ->
        text(composer, result.fold({ it.name }, { it.message ?: it.toString() }))
    }
    slots(composer, 0, 16, 17)
}

fun SettingsScreen(composer: UiComposer, viewModel: SettingsViewModel) {
    slots(composer, 15, 20, 21, 22, 23, 26, 24, 25, 28, 27)
}

fun AboutScreen(composer: UiComposer) {
    slots(composer, 29, 14)
}
