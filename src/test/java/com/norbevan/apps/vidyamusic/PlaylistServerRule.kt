package com.norbevan.apps.vidyamusic

import com.sun.net.httpserver.HttpServer
import org.junit.rules.ExternalResource
import unnamed.PlaylistServer
import java.nio.file.Paths

// Runs PlaylistServer on the port that config.json names, around a test class.
class PlaylistServerRule : ExternalResource() {

    private lateinit var server: HttpServer

    override fun before() {
        server = PlaylistServer.start(18080, Paths.get("stubs/playlists"))
    }

    override fun after() = server.stop(0)

}
