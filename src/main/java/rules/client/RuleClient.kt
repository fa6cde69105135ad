/*
 * Wraps one base string and an integer kind behind several interfaces: it compares text spans
 * against the string, returns it as query text, refuses instance creation with it, and downloads a
 * rule document from it over HTTP. Each fetch opens, reads and disconnects its own connection and
 * caches nothing, so the caller must keep the returned ETag and pass it back.
 */
package rules.client

import android.text.TextUtils
import androidx.emoji2.text.m_2
import androidx.emoji2.text.s_2
import app.sync.NotModified
import app.sync.ResponseResult
import app.sync.SyncHttpException
import app.sync.UpdatedPayload
import errors.ConstructionException
import factory.InstanceFactory
import query.Query
import query.QueryProgram
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class RuleClient(@JvmField val baseUrl: String, @JvmField val kind: Int) : m_2, InstanceFactory, Query {

    /**
     * The single-string form uses kind 6, which toString treats like any other nonzero kind.
     */
    constructor(query: String) : this(query, 6)

    override fun a(): Any = this

    override fun bindTo(program: QueryProgram) {}

    /** Flags the metadata and stops when the matched text equals [baseUrl]. */
    override fun c(sequence: CharSequence, start: Int, end: Int, metadata: s_2): Boolean {
        if (TextUtils.equals(sequence.subSequence(start, end), baseUrl)) {
            // Keeps the low two bits and sets the 4 bit, so 9 becomes 1 or 4, which is 5.
            metadata.c = (metadata.c and 3) or 4
            return false
        }
        return true
    }

    /** Fetches the rule set, sending the cached ETag for a conditional request. */
    @Throws(IOException::class)
    fun fetchRules(token: String, etag: String?): ResponseResult {
        val connection = URL("$baseUrl/api/rules").openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 10_000
        connection.readTimeout = 15_000
        // Redirects are not followed, so a 3xx reply falls to the else branch as a
        // SyncHttpException.
        connection.instanceFollowRedirects = false
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.setRequestProperty("Accept", "application/json")
        if (etag != null) connection.setRequestProperty("If-None-Match", etag)
        return try {
            when (connection.responseCode) {
                200 -> {
                    // A 200 reply without an ETag header fails instead of returning a payload.
                    val newEtag = connection.getHeaderField("ETag")
                        ?: throw IOException("Missing rule ETag")
                    val out = ByteArrayOutputStream()
                    connection.inputStream.use { stream ->
                        val buffer = ByteArray(4096)
                        while (true) {
                            val count = stream.read(buffer)
                            if (count < 0) break
                            // Checked before writing, so the buffer never passes 262,144 bytes; a
                            // body of exactly that size succeeds, and one more byte fails.
                            if (out.size() + count > MAX_RESPONSE_BYTES) {
                                throw IOException("Rule response too large")
                            }
                            out.write(buffer, 0, count)
                        }
                    }
                    val body = out.toString("UTF-8")
                    UpdatedPayload(body, newEtag)
                }
                // A 304 is accepted only when an If-None-Match header was sent.
                304 -> if (etag == null) {
                    throw IOException("Unsolicited rule 304")
                } else {
                    NotModified
                }
                else -> throw SyncHttpException(connection.responseCode)
            }
        } finally {
            // Runs on every path, including thrown exceptions.
            connection.disconnect()
        }
    }

    override fun getSql(): String = baseUrl

    /**
     * Always throws, so creation never yields an instance.
     */
    override fun create(): Any = throw ConstructionException(baseUrl)

    override fun toString(): String = when (kind) {
        // Only kind 0 gets the angle-bracket form.
        0 -> "<$baseUrl>"
        else -> super.toString()
    }

    companion object {
        private const val MAX_RESPONSE_BYTES = 256 * 1024
    }
}
