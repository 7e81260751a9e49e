/*
 * Application class that Hilt uses to generate the app-wide dependency container.
 */
package com.melvevia.dizipayappii.supportTicket.di

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class BaseApplication : Application()
