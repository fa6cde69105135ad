package com.example.pickupcode

import android.Manifest
import app.pickup.PickupCodeEntity
import com.example.pickupcode.data.PickupCodeDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pickup.PickupRuleStore

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        PickupCodeDatabase.INSTANCE = null
        PickupRuleStore.cachedRules = null
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun startsOnTheHistoryTabAndReachesEveryTab() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS)
        val activity = start()
        val history = activity.screen()
        assertTrue(history, history.contains("全部取件码") && history.contains("导出 CSV"))
        for ((tab, title) in listOf("保活设置" to "保活设置", "关于" to "关于", "账号" to "账号")) {
            activity.tap(tab)
            assertTrue(activity.screen(), activity.screen().contains(title) && !activity.screen().contains("全部取件码"))
            activity.tap("返回")
            assertTrue(activity.screen().contains("全部取件码"))
        }
        activity.tap("关于")
        activity.tap("规则测试")
        assertTrue(activity.screen().contains("规则测试"))
    }

    @Test
    fun historyGroupsSearchesCollapsesAndMarksAPickup() {
        val now = System.currentTimeMillis()
        val dao = PickupCodeDatabase.Companion.getDatabase(app).pickupCodeDao()
        fun code(company: String, code: String, station: String, ago: Long, expires: Long? = null) =
            PickupCodeEntity(0, company, code, "【$company】请凭取件码$code 取件", "10690", now - ago, false, expires, station, false, null, null)
        runBlocking {
            dao.insert(code("中通", "1-2-3001", "东门驿站", 3000))
            dao.insert(code("圆通", "8-1-0420", "东门驿站", 2000))
            dao.insert(code("韵达", "A-77", "西门驿站", 1000, expires = now + 86_400_000))
        }
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS)
        val activity = start()
        var screen = activity.screen()
        assertTrue(screen, screen.contains("东门驿站 2 件待取 · 共 2 件") && screen.contains("西门驿站 1 件待取 · 共 1 件"))

        activity.view().type(4, "中通")
        screen = activity.screen()
        assertTrue(screen, !screen.contains("西门驿站") && screen.contains("东门驿站 1 件待取 · 共 1 件"))
        activity.view().type(4, "")

        activity.tap("东门驿站")
        screen = activity.screen()
        assertTrue(screen, !screen.contains("1-2-3001") && screen.contains("A-77"))

        activity.tap("详情")
        screen = activity.screen()
        assertTrue(screen, screen.contains("西门驿站") && screen.contains("收到时间") && screen.contains("取件期限") && screen.contains("【韵达】请凭取件码A-77 取件"))
        activity.tap("标记已取件")
        activity.tap("确认")
        activity.screen()
        val rows = runBlocking { dao.findAllCodes().first() }
        assertTrue(rows.single { it.code == "A-77" }.isPickedUp)
        assertFalse(rows.single { it.code == "8-1-0420" }.isPickedUp)
    }
}
