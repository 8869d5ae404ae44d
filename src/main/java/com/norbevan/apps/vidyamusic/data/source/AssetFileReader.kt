package com.norbevan.apps.vidyamusic.data.source

interface AssetFileReader {

    fun readText(fileName: String): String

}
