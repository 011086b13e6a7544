/*
 * Initializes Firebase once the app process starts, then registers the "default" notification
 * channel at default importance so later notifications have a channel to post to.
 */
package no_org.com.simpleboard

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import com.google.firebase.FirebaseApp

class FBApplication: Application() {
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        val channel = NotificationChannel(
            "default",
            "Default Channel",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        // The ?. skips channel creation when no NotificationManager is returned.
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
    }
}
