// Stand-in for the smithy runtime's HTTP basics (the runtime is not fetched): method, status,
// headers and an in-memory body.
package aws.smithy.kotlin.runtime.http

import java.util.TreeMap

enum class HttpMethod { GET, POST }

class HttpStatusCode(val value: Int) {
    fun isSuccess(): Boolean = value in 200..299
}

/** Header names match whatever their case, as in HTTP. */
class HeadersBuilder {
    private val values = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER)

    operator fun get(name: String): String? = values[name]

    operator fun set(name: String, value: String) {
        values[name] = value
    }

    /** Sets the header only where it is absent. */
    fun setMissing(name: String, value: String) {
        values.putIfAbsent(name, value)
    }
}

abstract class HttpBody {
    abstract fun bytes(): ByteArray
}

/** The whole body, or null for an empty one. */
fun HttpBody.readAll(): ByteArray? = bytes().takeIf { it.isNotEmpty() }
