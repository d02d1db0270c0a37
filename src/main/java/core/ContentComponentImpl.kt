package core

import android.content.Context

/** The application's component: what the program's view models take. */
class ContentComponentImpl(context: Context) : ContentComponent {
    val context: Context = context.applicationContext ?: context

    /** The application has no injected members; the component only has to exist. */
    fun inject() {
    }
}
