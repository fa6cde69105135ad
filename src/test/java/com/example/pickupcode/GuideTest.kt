package com.example.pickupcode

import android.Manifest
import android.app.NotificationManager
import android.os.PowerManager
import android.provider.Settings
import app.pickup.PickupCodeEntity
import com.example.pickupcode.data.PickupCodeDatabase
import app.sync.SessionStore
import com.example.pickupcode.widget.PickupWidget
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import pickup.PickupRuleStore

/** The keep-alive guide, about and rule test, the notifications banner and the widget. */
@RunWith(RobolectricTestRunner::class)
class GuideTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dao get() = PickupCodeDatabase.Companion.getDatabase(app).pickupCodeDao()

    @Before
    fun reset() {
        PickupCodeDatabase.INSTANCE = null
        PickupRuleStore.cachedRules = null
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS)
    }

    private fun switches(screen: String) = Regex("""Switch \(o(?:n|ff)\) \[(\d+)]""").findAll(screen).map { it.groupValues[1].toInt() }.toList()

    @Test
    fun keepAliveGuideOnAXiaomi() {
        ShadowBuild.setManufacturer("Xiaomi")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        activity.tap("保活设置")
        var screen = activity.screen()
        assertTrue(screen, screen.contains("小米 / Redmi / POCO") && screen.contains("授权管理 → 自启动管理") && screen.contains("com.miui.securitycenter"))

        activity.tap("去关闭电池优化")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.intent.action)
        assertEquals(MainActivity.REQUEST_BATTERY, request.requestCode)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        controller.pause().resume()
        assertTrue(activity.screen().contains("已允许本应用忽略电池优化"))

        shadowOf(activity).clearNextStartedActivities()
        activity.tap("打开自启动设置")
        assertTrue(activity.screen().contains("已打开系统的自启动管理"))
        assertEquals("com.miui.securitycenter", shadowOf(activity).nextStartedActivity.component!!.packageName)

        switches(activity.screen()).forEach { activity.view().toggle(it) }
        val prefs = app.getSharedPreferences("keep_alive", 0)
        assertTrue(prefs.getBoolean("auto_start_checked", false) && prefs.getBoolean("recent_tasks_checked", false))
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        again.tap("保活设置")
        screen = again.screen()
        assertTrue(screen, screen.contains("已完成的步骤数 3") && !screen.contains("Switch (off) ["))
    }

    @Test
    fun batteryRequestFallsBackToAMessage() {
        shadowOf(app).checkActivities(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.tap("保活设置")
        activity.tap("去关闭电池优化")
        assertTrue(activity.screen().contains("无法跳转；请在系统电池管理中手动将本应用设为不受限制。"))
    }

    @Test
    fun ruleTestAndTheVersionTaps() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.tap("关于")
        repeat(4) { activity.tap("版本") }
        assertFalse(activity.screen().contains("本机规则"))
        activity.tap("版本")
        var screen = activity.screen()
        assertTrue(screen, screen.contains("本机规则 · v1") && screen.contains("请输入一条短信。"))

        activity.view().type(2, "【菜鸟驿站】您的包裹已到阳光小区菜鸟驿站，请凭取件码 8-2-1234 于今天18:00前取件。")
        screen = activity.screen()
        assertTrue(screen, screen.contains("命中规则：菜鸟驿站取件码") && screen.contains("快递公司：菜鸟驿站") &&
            screen.contains("驿站：阳光小区菜鸟驿站") && screen.contains("Text 8-2-1234") && screen.contains("取件期限："))
        activity.view().type(2, "您的验证码是 482913，五分钟内有效。")
        assertTrue(activity.screen().contains("未命中规则。"))
        assertTrue(runBlocking { dao.findAllCodes().first() }.isEmpty())
    }

    @Test
    fun notificationsOffBanner() {
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.screen().contains("取件通知未开启"))
        activity.tap("去开启")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.action)
        assertEquals(app.packageName, opened.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        activity.tap("忽略")
        assertFalse(activity.screen().contains("取件通知未开启"))
    }

    @Test
    fun widgetListsThePendingCodes() {
        val now = System.currentTimeMillis()
        fun code(code: String, ago: Long, pickedUp: Boolean = false) =
            PickupCodeEntity(0, "中通", code, "【中通】请凭取件码$code 取件", "10690", now - ago, pickedUp, null, "东门驿站", false, null, null)
        runBlocking {
            dao.insert(code("1-2-3001", 3000))
            dao.insert(code("8-1-0420", 2000, pickedUp = true))
            dao.insert(code("A-77", 1000))
        }
        val widget = PickupWidget.view(app)
        val screen = widget.screen()
        assertTrue(screen, screen.contains("待取件 · 2") && screen.indexOf("A-77") < screen.indexOf("1-2-3001") && !screen.contains("8-1-0420"))
        assertTrue(widget.tap("A-77"))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("A-77", opened.getStringExtra(PickupWidget.EXTRA_CODE))
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_SMS)
        val detail = Robolectric.buildActivity(MainActivity::class.java, opened).setup().get().screen()
        assertTrue(detail, detail.contains("短信原文") && detail.contains("A-77"))

        SessionStore(app).prefs.edit().putString("base_url", "http://127.0.0.1:1").putString("token", "t")
            .putString("role", "collector").putString("user_id", "u1").putString("device_id", "d1").commit()
        assertTrue(widget.tap("刷新"))
        assertTrue(D1.v_2.W(app).isScheduled("pickup-code-sync") && D1.v_2.W(app).isScheduled("pickup-code-sync-safety-net"))
    }
}
