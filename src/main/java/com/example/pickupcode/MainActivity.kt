package com.example.pickupcode

import androidx.activity.ComponentActivity

class MainActivity : ComponentActivity() {
    /** Asks the system to stop optimising the app's battery use (the keep-alive guide's step 1). */
    @JvmField
    val batteryLauncher = b.h_2(this, REQUEST_BATTERY)

    companion object {
        const val REQUEST_BATTERY = 1
    }
}
