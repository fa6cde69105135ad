/*
 * Runs RuleRefreshRunner.refresh on the IO dispatcher and returns its result directly as this
 * work's result.
 */
package com.example.pickupcode.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.sync.RuleRefreshRunner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RuleRefreshWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        RuleRefreshRunner(applicationContext).refresh()
    }
}
