package app.pickup

import android.Manifest
import android.app.NotificationManager
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.Telephony
import app.export.ExportPickupCodesAction
import app.sms.work.SmsInboxImporter
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.pickup2.collectorLauncher
import app.sync.SessionStore
import app.sync.SyncOverview
import com.example.pickupcode.MainActivity
import com.example.pickupcode.data.PickupCodeDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import phone.SmsInbox
import phone.SmsPdus
import pickup.PickupRuleStore
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PickupStorageTest {
    private val app = RuntimeEnvironment.getApplication()
    private val now = System.currentTimeMillis()

    @Before
    fun reset() {
        PickupCodeDatabase.INSTANCE = null
        PickupRuleStore.cachedRules = null
    }

    private fun dao() = PickupCodeDatabase.Companion.getDatabase(app).pickupCodeDao()

    private fun codes() = runBlocking { dao().findAllCodes().first() }

    private fun entity(code: String, body: String, station: String? = null, ts: Long = now) =
        PickupCodeEntity(0, "菜鸟驿站", code, body, "10690000", ts, false, null, station, false, null, null)

    private fun loginCollector() {
        SessionStore(app).prefs.edit().putString("base_url", "http://127.0.0.1:1").putString("token", "t")
            .putString("role", "collector").putString("user_id", "u1").putString("device_id", "d1").commit()
    }

    @Test
    fun inboxImportStoresCodesOnceAndInvalidatesTheReplacedCode() {
        loginCollector()
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS)
        Robolectric.setupContentProvider(SmsInbox::class.java, "sms")
        fun inbox(body: String, ts: Long) = app.contentResolver.insert(
            Telephony.Sms.Inbox.CONTENT_URI,
            ContentValues().apply { put("address", "10690000"); put("body", body); put("date", ts) },
        )
        inbox("【菜鸟驿站】您的包裹已到阳光小区菜鸟驿站，请凭取件码 8-2-1234 取件。", now - 7200_000)
        inbox("【菜鸟驿站】原取件码 8-2-1234 已失效，新取件码 8-3-5678，请到阳光小区菜鸟驿站取件", now - 3600_000)
        inbox("您的验证码是 482913。", now - 600_000)
        inbox("【菜鸟驿站】您的包裹已到阳光小区菜鸟驿站，请凭取件码 1-1-1111 取件。", now - 40L * 86400_000)

        runBlocking { SmsInboxImporter(app).run() }
        val rows = codes()
        assertEquals(listOf("8-3-5678", "8-2-1234"), rows.map { it.code })
        assertEquals("8-2-1234", rows[0].replacesCode)
        assertTrue(rows[1].isInvalidated)
        assertEquals("8-3-5678", rows[1].replacedByCode)

        runBlocking { SmsInboxImporter(app).run() }
        assertEquals(2, codes().size)
    }

    @Test
    fun incomingSmsIsJoinedSavedAndNotified() {
        val body = "【菜鸟驿站】您的包裹已到阳光小区菜鸟驿站，请凭取件码 8-2-1234 于明天18:00前取件，如有疑问请联系驿站工作人员，感谢您的耐心等待与支持。"
        app.sendBroadcast(SmsPdus.received("+8610690000", body, now))
        shadowOf(app.mainLooper).idle()
        val manager = app.getSystemService(NotificationManager::class.java)
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(manager).allNotifications.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val row = codes().single()
        assertEquals(body, row.rawSms)
        assertEquals("8610690000", row.sender.removePrefix("+"))
        assertEquals("阳光小区菜鸟驿站", row.station)
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("菜鸟驿站 取件码 8-2-1234", shadowOf(posted).contentTitle)
    }

    @Test
    fun exportWritesEscapedCsvAndToasts() {
        runBlocking {
            dao().insertIfNew(entity("A-001", "普通短信", ts = now - 3000))
            dao().insertIfNew(entity("=SUM(1)", "公式短信", ts = now - 2000))
            dao().insertIfNew(entity("B,002", "逗号短信", ts = now - 1000))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val file = File(app.filesDir, "export.csv")
        runBlocking { ExportPickupCodesAction(activity, Uri.fromFile(file)).invoke(this) }
        val bytes = file.readBytes()
        assertEquals(listOf(0xEF, 0xBB, 0xBF), bytes.take(3).map { it.toInt() and 0xff })
        val lines = String(bytes, Charsets.UTF_8).removePrefix("\uFEFF").split("\r\n")
        assertEquals("公司,取件码,发送号码,时间,是否已取件,是否已失效,替换为取件码", lines[0])
        assertTrue(lines[1].startsWith("\"菜鸟驿站\",\"B,002\",\"10690000\",\""))
        assertTrue(lines[2].startsWith("\"菜鸟驿站\",\"'=SUM(1)\","))
        assertTrue(lines[3].endsWith(",\"否\",\"否\",\"\""))
        assertEquals("", lines[4])
        assertEquals("已导出全部取件码记录", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backfillFillsMissingStationsPageByPageKeepsProgressAndSchedulesASync() {
        val withStation = "【菜鸟驿站】您的包裹已到阳光小区菜鸟驿站，请凭取件码 8-2-1234 取件。"
        runBlocking {
            dao().insert(entity("8-2-1234", withStation))
            dao().insert(entity("9-9-9999", "【菜鸟驿站】请凭取件码 9-9-9999 取件", station = "东门驿站"))
            dao().insert(entity("7-7-7777", "无法识别的短信 7-7-7777"))
            dao().insert(entity("6-6-6666", "您的包裹已到南门驿站，请凭取件码 6-6-6666 取件"))
        }
        val db = PickupCodeDatabase.Companion.getDatabase(app)
        val first = runBlocking { StationBackfill.backfill(app, db, 2) }
        assertEquals(2, first.scanned)
        assertEquals(1, first.updated)
        assertTrue(first.hasMore)
        assertEquals(2L, app.getSharedPreferences("station_backfill", 0).getLong("last_scanned_id_v1", 0))

        loginCollector()
        @Suppress("UNCHECKED_CAST")
        runBlocking { collectorLauncher(SnapshotMutableStateImpl(SessionStore(app).load()) as D.MutableState<SyncOverview>, app) }
        val rows = codes().associateBy { it.code }
        assertEquals("阳光小区菜鸟驿站", rows["8-2-1234"]!!.station)
        assertEquals("东门驿站", rows["9-9-9999"]!!.station)
        assertNull(rows["7-7-7777"]!!.station)
        assertEquals("南门驿站", rows["6-6-6666"]!!.station)
        assertTrue(D1.v_2.W(app).isScheduled("pickup-code-sync"))
        assertEquals(0, runBlocking { StationBackfill.backfill(app, db, 2) }.scanned)
    }

    @Test
    fun versionTwoDatabaseKeepsItsRowsThroughTheMigrations() {
        val file = app.getDatabasePath("pickup_codes.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE pickup_codes (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, company TEXT NOT NULL, code TEXT NOT NULL, rawSms TEXT NOT NULL, sender TEXT NOT NULL, timestamp INTEGER NOT NULL, isPickedUp INTEGER NOT NULL)")
            old.execSQL("INSERT INTO pickup_codes (company, code, rawSms, sender, timestamp, isPickedUp) VALUES ('丰巢', '123456', '取件码 123456', '106', 5, 1)")
            old.version = 2
        }
        val row = codes().single()
        assertEquals("123456", row.code)
        assertTrue(row.isPickedUp)
        assertFalse(row.isInvalidated)
        assertNull(row.station)
        // the sync tables exist after the migrations
        runBlocking { dao().deleteById(row.id) }
        assertTrue(codes().isEmpty())
    }

    @Test
    fun duplicatesAreSkippedAndDeletionIsRecordedForTheServersThatHadTheCode() {
        val e = entity("8-2-1234", "取件码 8-2-1234")
        val first = runBlocking { dao().insertIfNew(e) }
        val again = runBlocking { dao().insertIfNew(e) }
        assertTrue(first.changed && first.shouldNotify)
        assertEquals(first.insertedId, again.insertedId)
        assertFalse(again.changed || again.shouldNotify)
        val db = PickupCodeDatabase.Companion.getDatabase(app)
        runBlocking { db.syncDao().saveReceipts(listOf(SyncReceiptEntity(first.insertedId, "server-a", "f"))) }
        runBlocking { dao().deleteById(first.insertedId) }
        assertTrue(codes().isEmpty())
        assertEquals(listOf(first.insertedId), runBlocking { db.syncDao().deletions("server-a") }.map { it.localId })
        assertTrue(runBlocking { db.syncDao().receipts("server-a") }.isEmpty())
    }
}
