package com.norbevan.apps.vidyamusic.data.source

import android.content.Context
import org.koin.core.annotation.Single

@Single
class AndroidAssetFileReader(
    private val context: Context,
) : AssetFileReader {

    override fun readText(fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }

}
