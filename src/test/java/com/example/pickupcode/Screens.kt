package com.example.pickupcode

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import org.robolectric.Shadows.shadowOf

/** The activity's screen, after the main looper has run until the screen stops changing (background work lands through it). */
fun MainActivity.screen(): String {
    var last = ""
    var same = 0
    val end = System.currentTimeMillis() + 10_000
    while (same < 4 && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        val now = view().screen()
        same = if (now == last) same + 1 else 0
        last = now
        Thread.sleep(30)
    }
    return last
}

/** The screen once it shows [text] (work on other threads may take a while), or the last screen after 10 s. */
fun MainActivity.screenWith(text: String): String {
    val end = System.currentTimeMillis() + 10_000
    var now = screen()
    while (!now.contains(text) && System.currentTimeMillis() < end) now = screen()
    return now
}

fun MainActivity.view() = (findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView)

/** Taps the node whose text this is, failing when there is none. */
fun MainActivity.tap(text: String) = check(view().tap(text)) { "nothing to tap: $text\n${screen()}" }
