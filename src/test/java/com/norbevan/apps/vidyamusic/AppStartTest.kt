package com.norbevan.apps.vidyamusic

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Starts the app in its host: the playlist server, the Application, and MainActivity for each screen.
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private fun show(screen: String?): List<String> {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra(MainActivity.EXTRA_SCREEN, screen)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        runBlocking { activity.loading?.join() }
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val lines = (0 until root.childCount).map { root.getChildAt(it) }
            .map { if (it is TextView) it.text.toString() else "[${it.contentDescription}]" }
        println("== ${screen ?: "playlist"} screen ==")
        lines.forEach(::println)
        return lines
    }

    @Test
    fun eachScreenShowsItsTextsAndIcons() {
        assertEquals(
            listOf("[App logo]", "[Playlist]", "[Settings]", "Chill", "Focus", "Arcade", "Focus Beats",
                "[Cover art]", "[Collapse player]", "[Skip to next track]"),
            show(null),
        )
        assertEquals(
            listOf("[Back]", "Settings", "[Dynamic colors]", "Use primary color on playlist",
                "Tint the playlist with the primary color", "[Skip intro]", "Skip intro", "Start each track after its intro",
                "[About]", "About this app"),
            show(MainActivity.SCREEN_SETTINGS),
        )
        assertEquals(listOf("[Back]", "About"), show(MainActivity.SCREEN_ABOUT))
    }

    companion object {
        @ClassRule @JvmField
        val server = PlaylistServerRule()
    }

}
