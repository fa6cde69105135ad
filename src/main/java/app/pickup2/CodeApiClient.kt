/*
 * Wraps three authenticated calls to the server at baseUrl: a paged listing of codes, a logistics
 * sync trigger and a pickup status update. Each call opens its own HttpURLConnection with a bearer
 * token and no redirect following. Non-success statuses go to ApiJson.httpException, and the
 * connection is always disconnected in finally. The listing merges pages by id until the offset
 * reaches the total the server reports, with caps on the size of each response and on the total
 * offset.
 */
package app.pickup2

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class CodeApiClient(private val baseUrl: String) {

    fun fetchAllCodes(token: String): List<AdminCode> {
        // 每页 100 条；记录总量上限用于防止无限翻页
        val all = linkedMapOf<Long, AdminCode>()
        var offset = 0

        while (true) {
            require(offset >= 0)
            val url = URL("${baseUrl.trimEnd('/')}/api/codes?limit=100&offset=$offset")
            val connection = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 10_000
                readTimeout = 15_000
                // A 3xx reply is not followed; it is not in 200..299, so it ends in the error
                // path.
                instanceFollowRedirects = false
                setRequestProperty("Accept", "application/json")
                setRequestProperty("Authorization", "Bearer $token")
            }

            try {
                val responseCode = connection.responseCode
                if (responseCode !in 200..299) {
                    throw ApiJson.httpException(connection, responseCode)
                }
                val responseText = connection.inputStream.use { inputStream ->
                    val output = ByteArrayOutputStream()
                    val buffer = ByteArray(4096)
                    while (true) {
                        val read = inputStream.read(buffer)
                        if (read < 0) break
                        // The size is checked before writing, so the cap applies to the whole
                        // body. For example, at 1,046,000 bytes a further 4,096-byte read would
                        // pass 1,048,576 and throws.
                        if (output.size() + read > MAX_RESPONSE_BYTES) {
                            throw IOException("服务器响应过大")
                        }
                        output.write(buffer, 0, read)
                    }
                    String(output.toByteArray(), Charsets.UTF_8)
                }
                val page = ApiJson.parseCodePage(responseText, offset)
                page.items.forEach { all[it.id] = it }
                // The offset advances by the items actually returned. With total 250, the offsets
                // go 0, 100, 200; the third page returns 50, giving 250 ≥ 250, and the loop stops.
                offset += page.items.size
                if (offset >= page.total) break
                // Without this check, an empty page before the total is reached would request the
                // same offset forever.
                if (page.items.isEmpty()) throw IOException("服务器分页结果不完整")
                if (offset > MAX_TOTAL_RECORDS) throw IOException("记录数量超过服务器分页上限")
            } finally {
                connection.disconnect()
            }
        }

        return all.values.toList()
    }

    @Throws(IOException::class)
    fun requestLogisticsSync(token: String): LoginStatus {
        val url = URL("${baseUrl.trimEnd('/')}/api/logistics/sync")
        val connection = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 3_000
            readTimeout = 22_000
            instanceFollowRedirects = false
            setRequestProperty("Accept", "application/json")
            setRequestProperty("Authorization", "Bearer $token")
        }
        try {
            // 202 is matched first because it also lies in 200..299; if the cases were reordered,
            // it would map to COMPLETE.
            return when (val responseCode = connection.responseCode) {
                LOGISTICS_SYNC_PENDING -> LoginStatus.PENDING
                in 200..299 -> LoginStatus.COMPLETE
                else -> throw ApiJson.httpException(connection, responseCode)
            }
        } finally {
            connection.disconnect()
        }
    }

    /** POST /api/codes/{id}/pickup {"isPickedUp":…}: confirms pickup or restores pending; returns the updated code. */
    @Throws(IOException::class)
    fun updatePickup(token: String, id: Long, isPickedUp: Boolean): AdminCode {
        val url = URL("${baseUrl.trimEnd('/')}/api/codes/$id/pickup")
        val connection = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 10_000
            readTimeout = 15_000
            instanceFollowRedirects = false
            doOutput = true
            setRequestProperty("Accept", "application/json")
            setRequestProperty("Content-Type", "application/json; charset=utf-8")
            setRequestProperty("Authorization", "Bearer $token")
        }
        try {
            // The body must be written before responseCode is read, because reading the code sends
            // the request.
            connection.outputStream.use { it.write("{\"isPickedUp\":$isPickedUp}".toByteArray(Charsets.UTF_8)) }
            val responseCode = connection.responseCode
            if (responseCode !in 200..299) {
                throw ApiJson.httpException(connection, responseCode)
            }
            // At most MAX_RESPONSE_BYTES bytes are read, and anything beyond that is left unread.
            val text = connection.inputStream.use { String(it.readNBytes(MAX_RESPONSE_BYTES), Charsets.UTF_8) }
            return ApiJson.parseCode(text)
        } finally {
            connection.disconnect()
        }
    }

    private companion object {
        const val MAX_RESPONSE_BYTES = 1_048_576
        const val MAX_TOTAL_RECORDS = 100_000
        const val LOGISTICS_SYNC_PENDING = 202
    }
}
