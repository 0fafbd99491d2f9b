package ext

import android.content.ContentResolver
import android.net.Uri
import com.garlelin.fanfiction.app.App

/** The android.resource: address of this app resource id. */
fun Int.uri(): Uri = Uri.Builder()
    .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
    .authority(App.context.packageName)
    .appendPath(toString())
    .build()
