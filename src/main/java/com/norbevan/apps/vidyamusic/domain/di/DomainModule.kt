package com.norbevan.apps.vidyamusic.domain.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

@Module
@ComponentScan("com.norbevan.apps.vidyamusic.domain")
class DomainModule
