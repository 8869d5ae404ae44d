/*
 * Returns the playlists the config repository reports as available, passing its Result through
 * unchanged so any failure reaches the caller.
 */
package com.norbevan.apps.vidyamusic.domain.usecases

import com.norbevan.apps.vidyamusic.domain.model.Playlist
import com.norbevan.apps.vidyamusic.domain.repository.ConfigRepository
import org.koin.core.annotation.Factory

@Factory
class GetAvailablePlaylistsUseCase(private val configRepository: ConfigRepository) {

    suspend operator fun invoke(): Result<List<Playlist>> {
        return configRepository.getAvailablePlaylists()
    }

}
