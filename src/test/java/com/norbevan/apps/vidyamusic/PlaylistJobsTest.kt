package com.norbevan.apps.vidyamusic

import com.norbevan.apps.vidyamusic.data.repository.ConfigRepositoryImpl
import com.norbevan.apps.vidyamusic.data.source.AssetFileReader
import com.norbevan.apps.vidyamusic.domain.repository.ConfigRepository
import com.norbevan.apps.vidyamusic.domain.repository.PlaylistRepository
import com.norbevan.apps.vidyamusic.domain.usecases.GetAvailablePlaylistsUseCase
import com.norbevan.apps.vidyamusic.domain.usecases.LoadPlaylistUseCase
import com.norbevan.apps.vidyamusic.features.BaseViewModel
import com.norbevan.apps.vidyamusic.features.playlist.PlaylistViewModel
import com.norbevan.apps.vidyamusic.features.settings.SettingsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.FileNotFoundException

// The playlist jobs, through the container as VidyaMusicApplication builds it.
@RunWith(RobolectricTestRunner::class)
class PlaylistJobsTest {

    private val app = RuntimeEnvironment.getApplication() as VidyaMusicApplication
    private val koin = app.container.koin

    private fun <T : Any> get(type: Class<T>): T = koin.get(type.kotlin)

    // A use case over a config of the test's own, fetching through the app's playlist repository.
    private fun loadFrom(config: String) = LoadPlaylistUseCase(
        ConfigRepositoryImpl(get(Json::class.java), object : AssetFileReader {
            override fun readText(fileName: String) = config
        }, "config.json"),
        get(PlaylistRepository::class.java),
    )

    @Test
    fun containerResolvesViewModelsAndSharesConfigRepository() {
        // View models are factories: each request builds a new one.
        assertNotSame(get(PlaylistViewModel::class.java), get(PlaylistViewModel::class.java))
        assertNotSame(get(SettingsViewModel::class.java), get(SettingsViewModel::class.java))
        assertSame(get(ConfigRepositoryImpl::class.java), get(ConfigRepository::class.java))
    }

    @Test
    fun listsAvailablePlaylists() = runBlocking {
        val names = get(GetAvailablePlaylistsUseCase::class.java)().getOrThrow().map { it.name }
        assertEquals(listOf("Chill", "Focus", "Arcade"), names)
    }

    @Test
    fun loadsByNameDefaultOrFirstFromTheServer() = runBlocking {
        val load = get(LoadPlaylistUseCase::class.java)
        // The playlist comes decoded from the response, so it carries the served name.
        assertEquals("Chill Evening Mix", load("Chill").getOrThrow().name)
        assertEquals("Focus Beats", load().getOrThrow().name)
        val noDefault = """{"playlists":[{"name":"Arcade","url":"http://127.0.0.1:18080/arcade.json"},
            {"name":"Chill","url":"http://127.0.0.1:18080/chill.json"}]}"""
        assertEquals("Arcade Classics", loadFrom(noDefault)().getOrThrow().name)
    }

    @Test
    fun loadFailuresComeBackAsFailedResults() = runBlocking {
        // A config failure is returned as is: the property names a file the assets lack.
        koin.setProperty("config.filename", "missing.json")
        assertTrue(get(LoadPlaylistUseCase::class.java)().exceptionOrNull() is FileNotFoundException)
        val chill = """{"playlists":[{"name":"Chill","url":"http://127.0.0.1:18080/chill.json"}]}"""
        assertTrue(loadFrom(chill)("chill").exceptionOrNull() is IllegalArgumentException)
        assertTrue(loadFrom("""{"playlists":[]}""")().exceptionOrNull() is NoSuchElementException)
        // Fetch failure (nothing listens there) and decode failure (the server answers 404 in plain text).
        assertTrue(loadFrom("""{"playlists":[{"name":"A","url":"http://127.0.0.1:1/a.json"}]}""")().isFailure)
        assertTrue(loadFrom("""{"playlists":[{"name":"A","url":"http://127.0.0.1:18080/none.json"}]}""")().isFailure)
    }

    @Test
    fun suspendedViewModelStepResumesWithItsValue() = runBlocking {
        val viewModel = object : BaseViewModel() {
            suspend fun step() = runStep { delay(10); "resumed" }
        }
        assertEquals("resumed", viewModel.step())
    }

    companion object {
        @ClassRule @JvmField
        val server = PlaylistServerRule()
    }

}
