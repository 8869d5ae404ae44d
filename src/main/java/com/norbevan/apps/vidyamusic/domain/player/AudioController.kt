package com.norbevan.apps.vidyamusic.domain.player

interface AudioController
