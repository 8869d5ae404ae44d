/*
 * Downloads a playlist from its url and decodes the response body as a Playlist, running the
 * request on the IO dispatcher.
 */
package com.norbevan.apps.vidyamusic.data.repository

import com.norbevan.apps.vidyamusic.domain.model.Playlist
import com.norbevan.apps.vidyamusic.domain.repository.PlaylistRepository
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.Dispatchers
import org.koin.core.annotation.Single
import kotlinx.coroutines.withContext

@Single
class PlaylistRepositoryImpl(
    private val client: HttpClient,
) : PlaylistRepository {

    override suspend fun fetchPlaylist(playlist: Playlist): Result<Playlist> = withContext(Dispatchers.IO) {
        // Network and decoding exceptions come back as a failed Result instead of being thrown to
        // the caller.
        runCatching {
            client.get(playlist.url).body<Playlist>()
        }
    }

}
