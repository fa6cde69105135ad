package com.example.pickupcode.sync

import android.Manifest
import android.app.NotificationManager
import api.ApiClient
import api.SyncClient
import app.pickup.PickupCodeEntity
import app.sms.work.SmsMessage
import app.sync.LoginResult
import app.sync.NotModified
import app.sync.SessionStore
import app.sync.SyncScheduler
import app.sync.TokenCipher
import com.example.pickupcode.data.PickupCodeDatabase
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import notifier.ReminderNotifier
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pickup.PickupParser
import pickup.PickupRuleStore
import rules.client.RuleClient
import server.PickupServer
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class CodeSyncTest {
    private val app = RuntimeEnvironment.getApplication()
    private val rules = File.createTempFile("rules", ".json")
    private val server = PickupServer(PickupServer.DEFAULT_ACCOUNTS, rules.toPath())
    private val now = System.currentTimeMillis()
    private val store get() = SessionStore(app)
    private val dao get() = PickupCodeDatabase.Companion.getDatabase(app).pickupCodeDao()

    @Before
    fun start() {
        PickupCodeDatabase.INSTANCE = null
        PickupRuleStore.cachedRules = null
        rules.writeText(File("src/main/assets/rules.json").readText())
        server.start()
        store.save(server.baseUrl(), login("alice", "alice123"))
    }

    @After
    fun stop() {
        server.stop()
        rules.delete()
    }

    private fun login(user: String, password: String): LoginResult {
        val response = ApiClient(server.baseUrl()).request("POST", "/api/auth/login", null, mapOf("username" to user, "password" to password))
        val u = response.entries["user"] as json.JsonMap
        return LoginResult(response.primitive("token").asString(), u.primitive("id").asString(), user, u.primitive("role").asString(), user)
    }

    private fun sync(): List<String> {
        SyncScheduler.scheduleSync(app)
        return D1.v_2.W(app).runDue().filter { it.startsWith("pickup-code-sync:") }
    }

    private fun serverCodes(token: String): List<JsonObject> =
        ApiClient(server.baseUrl()).request("GET", "/api/codes?limit=100&offset=0", token, null).element.asJsonObject.getAsJsonArray("items").map { it.asJsonObject }

    private fun code(code: String, expiresAt: Long? = null, pickedUp: Boolean = false) =
        PickupCodeEntity(0, "菜鸟驿站", code, "取件码 $code", "10690", now - 1000, pickedUp, expiresAt, "东门驿站", false, null, null)

    @Test
    fun codesReachTheServerAndItsStatusComesBack() {
        val first = runBlocking { dao.insert(code("1-1-1001")) }
        runBlocking { dao.insert(code("1-1-1002")) }
        assertEquals(listOf("pickup-code-sync: SUCCESS"), sync())
        val owner = login("owner", "owner123").token
        assertEquals(setOf("1-1-1001", "1-1-1002"), serverCodes(owner).map { it["code"].asString }.toSet())
        assertTrue(store.load().lastSuccessAt > 0)

        sync()
        assertEquals(2, server.codesReceived)

        val id = serverCodes(owner).single { it["code"].asString == "1-1-1002" }["id"].asLong
        ApiClient(server.baseUrl()).request("POST", "/api/codes/$id/pickup", owner, mapOf("isPickedUp" to true))
        runBlocking { dao.deleteById(first) }
        sync()
        assertTrue(runBlocking { dao.findAllCodes().first() }.single().isPickedUp)
        assertEquals(listOf("1-1-1002"), serverCodes(owner).map { it["code"].asString })

        val third = runBlocking { dao.insert(code("1-1-1003")) }
        val fourth = runBlocking { dao.insert(code("1-1-1004")) }
        sync()
        runBlocking { dao.deleteById(third) }
        var checks = 0
        runBlocking {
            TokenCipher.syncPickupCodes(PickupCodeDatabase.Companion.getDatabase(app), SyncClient(server.baseUrl()), store.session!!) {
                if (++checks == 2) runBlocking { dao.deleteById(fourth) } // deleted while the upload is on its way
                true
            }
        }
        sync()
        assertEquals(listOf("1-1-1002"), serverCodes(owner).map { it["code"].asString })
    }

    @Test
    fun revokedTokenEndsTheSessionAndServerErrorsAskToRetry() {
        runBlocking { dao.insert(code("1-1-1001")) }
        ApiClient(server.baseUrl()).logout(store.session!!.token)
        assertEquals(listOf("pickup-code-sync: SUCCESS"), sync())
        assertFalse(store.hasSession())

        val failing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        failing.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        failing.start()
        try {
            store.save("http://127.0.0.1:${failing.address.port}", login("alice", "alice123"))
            assertEquals(listOf("pickup-code-sync: RETRY"), sync())
            assertEquals("服务器暂不可用，联网后会自动重试", store.load().lastError)
            assertTrue(store.hasSession())
        } finally {
            failing.stop(0)
        }
    }

    @Test
    fun newerRulesAreSavedAndUsedUnchangedOnesAnswer304AndOlderOnesAreRefused() {
        val newer = rules.readText().replace("\"version\": 1", "\"version\": 2")
            .replace("\"rules\": [", "\"rules\": [{\"company\": \"顺丰速运\", \"keywords\": [\"顺丰\"], \"regex\": \"提货码(\\\\d{6})\", \"group\": 1},")
        rules.writeText(newer)
        sync()
        val bundle = PickupRuleStore.INSTANCE.getRules(app)
        assertEquals(2, bundle.version)
        assertEquals("顺丰速运", PickupParser(bundle).parse(SmsMessage(now, "95338", "【顺丰】您的快件提货码123456"))!!.record.company)

        val session = store.session!!
        val etag = PickupRuleStore.INSTANCE.getEtag(app, session.targetKey)
        assertEquals(NotModified, RuleClient(session.baseUrl).fetchRules(session.token, etag))

        rules.writeText(File("src/main/assets/rules.json").readText())
        assertEquals(listOf("pickup-code-sync: RETRY"), sync())
        PickupRuleStore.cachedRules = null
        assertEquals(2, PickupRuleStore.INSTANCE.getRules(app).version)
    }

    @Test
    fun remindersForCodesDueSoonOnly() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking {
            dao.insert(code("2-2-2001", expiresAt = now + 3600_000))
            dao.insert(code("2-2-2002", expiresAt = now + 3600_000, pickedUp = true))
            dao.insert(code("2-2-2003", expiresAt = now + 3 * 86_400_000L))
        }
        ReminderNotifier.update(app)
        assertTrue(D1.v_2.W(app).runDue().contains("pickup-reminders: SUCCESS"))
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, posted.size)
        assertTrue(shadowOf(posted.single()).contentText.toString().contains("2-2-2001"))
    }
}
