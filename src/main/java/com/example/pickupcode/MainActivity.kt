package com.example.pickupcode

import android.app.Activity

class MainActivity : Activity()
