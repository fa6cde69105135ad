package account

import app.sync.HashUtils
import app.sync.SessionStore
import com.example.pickupcode.MainActivity
import com.example.pickupcode.screen
import com.example.pickupcode.screenWith
import com.example.pickupcode.tap
import com.example.pickupcode.view
import com.example.pickupcode.data.PickupCodeDatabase
import org.junit.After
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
import pickup.PickupRuleStore
import server.PickupServer

@RunWith(RobolectricTestRunner::class)
class AccountPageTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = PickupServer()
    private lateinit var activity: MainActivity
    private val store get() = SessionStore(app)

    @Before
    fun start() {
        PickupCodeDatabase.INSTANCE = null
        PickupRuleStore.cachedRules = null
        useServer(server.start())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.tap("账号")
    }

    @After
    fun stop() = server.stop()

    private fun useServer(url: String) = store.prefs.edit().putString(SessionStore.KEY_SERVER_URL, url).commit()

    private fun login(user: String, password: String, expect: String = "退出登录"): String {
        activity.view().type(4, user)
        activity.view().type(5, password)
        activity.view().tap(6)
        return activity.screenWith(expect)
    }

    @Test
    fun collectorLoginStoresTheSessionAndTheAccountTabShowsIt() {
        assertTrue(login("alice", "wrong", "账号或密码错误").contains("账号或密码错误"))
        assertNull(store.session)
        val screen = login("alice", "alice123")
        assertTrue(screen, screen.contains("Alice") && screen.contains("收件员") && screen.contains(server.baseUrl()) && screen.contains("退出登录"))
        val session = store.session!!
        assertEquals(HashUtils.fingerprint(server.baseUrl(), "collector", "u_alice"), session.targetKey)
        assertEquals("collector", store.load().role)
    }

    @Test
    fun ownerLoginOpensTheServerCodeList() {
        val screen = login("owner", "owner123", "取件码管理")
        assertTrue(screen, screen.contains("取件码管理") && screen.contains("全部取件码"))
        assertNull(store.session)
        assertEquals("owner", store.load().role)
    }

    @Test
    fun unsupportedRoleIsRefusedAndItsTokenLoggedOut() {
        val screen = login("viewer", "viewer123", "不支持")
        assertTrue(screen, screen.contains("服务器返回了不支持的账号类型"))
        assertFalse(store.hasSession())
        assertFalse(server.loggedIn("viewer"))
    }

    @Test
    fun anotherCollectorOnAnotherServerIsStoredOnlyAfterTheMoveIsConfirmed() {
        login("alice", "alice123")
        activity.tap("退出登录")
        activity.screenWith("密码")
        val other = PickupServer()
        try {
            useServer(other.start())
            val screen = login("alice", "alice123", "迁移到新服务器？")
            assertTrue(screen, screen.contains("迁移到新服务器？"))
            assertFalse(store.hasSession())
            activity.tap("继续")
            assertTrue(activity.screenWith("退出登录").contains(other.baseUrl()))
            assertEquals(other.baseUrl(), store.session!!.baseUrl)
        } finally {
            other.stop()
        }
    }

    @Test
    fun logoutClearsTheSessionOnlyWhenTheServerAgrees() {
        login("alice", "alice123")
        server.stop()
        activity.tap("退出登录")
        assertTrue(activity.screenWith("无法联网").contains("无法联网退出，账号仍保留在本机；稍后重试"))
        assertTrue(store.hasSession())

        val restarted = PickupServer() // it has forgotten alice's token
        try {
            useServer(restarted.start())
            store.prefs.edit().putString(SessionStore.KEY_BASE_URL, restarted.baseUrl()).commit()
            activity.tap("退出登录")
            assertTrue(activity.screenWith("登录已失效").contains("登录已失效，请重新登录"))
            assertFalse(store.hasSession())

            login("alice", "alice123", "迁移到新服务器？") // another server
            activity.tap("继续")
            activity.screenWith("退出登录")
            assertTrue(restarted.loggedIn("alice"))
            activity.tap("退出登录")
            assertTrue(activity.screenWith("密码").contains("密码"))
            assertFalse(store.hasSession())
            assertFalse(restarted.loggedIn("alice"))
        } finally {
            restarted.stop()
        }
    }
}
