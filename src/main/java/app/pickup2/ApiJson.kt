package app.pickup2

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.IOException
import java.net.HttpURLConnection

/** JSON of the admin code API: error bodies {"error":code}, code pages and single codes. */
object ApiJson {
    @JvmStatic
    fun httpException(connection: HttpURLConnection, status: Int): AdminCodeRequestException {
        val errorCode = try {
            connection.errorStream?.use { stream ->
                val text = String(stream.readNBytes(65_536), Charsets.UTF_8)
                val error = JsonParser.parseString(text).asJsonObject.get("error")
                if (error != null && error.isJsonPrimitive) error.asString else null
            }
        } catch (e: Exception) {
            null
        }
        return AdminCodeRequestException(errorCode, status)
    }

    @JvmStatic
    fun parseCodePage(text: String, offset: Int): AdminCodePage = malformed {
        val root = JsonParser.parseString(text).asJsonObject
        val items = ArrayList<AdminCode>()
        root.getAsJsonArray("items").forEach { items.add(code(it.asJsonObject)) }
        val page = AdminCodePage(items, root.get("total").asInt, root.get("limit").asInt, root.get("offset").asInt)
        if (page.offset != offset || page.total < 0) throw IOException("服务器分页结果不一致")
        page
    }

    @JvmStatic
    fun parseCode(text: String): AdminCode = malformed { code(JsonParser.parseString(text).asJsonObject) }

    private fun code(o: JsonObject) = AdminCode(
        o.get("id").asLong, o.get("company").asString, o.get("code").asString, text(o, "station"), text(o, "logisticsNo"),
        o.get("canUpdatePickup")?.takeUnless { it.isJsonNull }?.asBoolean, o.get("receivedAt").asLong,
        o.get("isPickedUp").asBoolean, o.get("isInvalidated").asBoolean, text(o, "replacedByCode"), text(o, "replacesCode"),
    )

    private fun text(o: JsonObject, key: String): String? = o.get(key)?.takeUnless { it.isJsonNull }?.asString

    private inline fun <T> malformed(block: () -> T): T = try {
        block()
    } catch (e: IOException) {
        throw e
    } catch (e: RuntimeException) {
        throw IOException("服务器返回的取件码数据格式不正确", e)
    }
}
