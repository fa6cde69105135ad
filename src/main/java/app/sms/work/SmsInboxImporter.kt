/*
 * Imports pickup codes from the last 30 days of the SMS inbox for a logged-in collector who has
 * granted SMS read permission. Under the shared import lock, it does nothing unless the rule
 * version is newer than the last imported one. Otherwise it parses each inbox message into the
 * database through the processor, then saves the imported version and a completion flag.
 */
package app.sms.work

import app.sync.SessionStore as AccountStatusStore
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Telephony
import com.example.pickupcode.data.PickupCodeDatabase
import inbox.readInboxMessages
import java.io.IOException
import java.util.concurrent.TimeUnit
import pickup.PickupParser as PickupCodeParser
import pickup.PickupRuleStore

internal class SmsInboxImporter(private val context: Context) {
    suspend fun run() {
        val applicationContext = context.applicationContext
        val status = AccountStatusStore(applicationContext).load()
        // Any other account state or role, or a missing permission, returns quietly before the
        // lock is taken.
        if (!status.loggedIn || status.role != "collector") return
        if (applicationContext.checkSelfPermission(Manifest.permission.READ_SMS) !=
            PackageManager.PERMISSION_GRANTED
        ) return

        // The whole import holds this shared lock, so runs that use it do not overlap.
        val mutex = SmsImportLock.mutex
        mutex.lock(owner = null)
        try {
        val preferences =
            applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        val currentRuleVersion = PickupRuleStore.INSTANCE.getRules(applicationContext).version
        // This is null when no version was ever saved, which forces a first import.
        val importedRuleVersion = preferences
            .takeIf { it.contains(KEY_IMPORTED_RULE_VERSION) }
            ?.getInt(KEY_IMPORTED_RULE_VERSION, 0)
        // Throws IllegalArgumentException for a rule version of zero or less.
        require(currentRuleVersion > 0)
        // The inbox is only imported again once the rules have a newer version.
        if (importedRuleVersion != null && currentRuleVersion <= importedRuleVersion) return

        val rules = PickupRuleStore.INSTANCE.getRules(applicationContext)
        check(rules.rules.isNotEmpty()) { "No pickup-code rules are available" }

        val dao = PickupCodeDatabase.Companion.getDatabase(applicationContext).pickupCodeDao()
        val parser = PickupCodeParser(rules)
        val insertScopedReceiver = LatestRuleVersionLoader(dao)
        // Each parsed record goes to the loader, and the trailing lambda ignores both of its
        // arguments.
        val processor = PickupCodeProcessor(parser, insertScopedReceiver) { _, _ -> }
        // Messages dated at or after now minus 30 days (2,592,000,000 ms) are read, newest first.
        val historyLimit =
            System.currentTimeMillis() - TimeUnit.DAYS.toMillis(RECENT_SMS_DAYS_SINCE_EPOCH)
        val cursor = applicationContext.contentResolver.query(
            Telephony.Sms.Inbox.CONTENT_URI,
            arrayOf(Telephony.Sms.ADDRESS, Telephony.Sms.BODY, Telephony.Sms.DATE),
            "${Telephony.Sms.DATE} >= ?",
            arrayOf(historyLimit.toString()),
            "${Telephony.Sms.DATE} DESC",
        ) ?: throw IOException("Unable to read SMS inbox")
        // use closes the cursor even when processing a message throws.
        cursor.use { readInboxMessages(it, processor::process, 1000) }

        // Both keys are written only after the whole inbox has been read, so an earlier failure
        // keeps the old version and the next run imports again.
        val committed = preferences.edit()
            .putInt(KEY_IMPORTED_RULE_VERSION, currentRuleVersion)
            .putBoolean(KEY_IMPORT_COMPLETE, true)
            .commit()
        if (!committed) throw IOException("Unable to save SMS import state")
        } finally {
            mutex.unlock(owner = null)
        }
    }

    private companion object {
        const val PREFERENCES_NAME = "sms_inbox_import"
        const val KEY_IMPORTED_RULE_VERSION = "recent_inbox_imported_rule_version"
        const val KEY_IMPORT_COMPLETE = "recent_inbox_import_complete"
        const val RECENT_SMS_DAYS_SINCE_EPOCH = 30L
    }
}
