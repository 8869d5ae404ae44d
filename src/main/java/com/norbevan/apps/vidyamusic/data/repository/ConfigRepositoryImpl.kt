package com.norbevan.apps.vidyamusic.data.repository

import com.norbevan.apps.vidyamusic.data.source.AssetFileReader
import com.norbevan.apps.vidyamusic.domain.model.Playlist
import com.norbevan.apps.vidyamusic.domain.model.VidyaConfig
import com.norbevan.apps.vidyamusic.domain.repository.ConfigRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.koin.core.annotation.Single

@Single
class ConfigRepositoryImpl(
    private val json: Json,
    private val assetFileReader: AssetFileReader,
    private val fileName: String,
) : ConfigRepository {

    /**
     * Reading and decoding errors come back as a failed Result.
     */
    override suspend fun loadConfig(): Result<VidyaConfig> = withContext(Dispatchers.IO) {
        runCatching {
            json.decodeFromString<VidyaConfig>(assetFileReader.readText(fileName))
        }
    }

    override suspend fun getAvailablePlaylists(): Result<List<Playlist>> = loadConfig().map { it.playlists }

}
