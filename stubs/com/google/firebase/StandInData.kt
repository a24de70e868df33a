// Part of the Firebase stand-ins: the one data folder where the Firestore, Auth and Storage
// stand-ins keep what they hold between starts, plus the JSON conversions they share.
package com.google.firebase

import java.io.File
import org.json.JSONArray
import org.json.JSONObject

object StandInData {
    /** The System property "oneequip.data" if set, else ".appdata" in the working directory. */
    @JvmStatic
    fun folder(): File = File(System.getProperty("oneequip.data") ?: ".appdata").also { it.mkdirs() }

    /** A seed file kept under stubs/seed/ in the checkout; its first lines may be // comments. */
    fun seed(name: String): JSONObject? {
        val file = File(System.getProperty("oneequip.seed") ?: "stubs/seed", name)
        return if (file.exists()) JSONObject(file.readText()) else null
    }

    fun toJson(value: Any?): Any = when (value) {
        null -> JSONObject.NULL
        is Map<*, *> -> JSONObject().also { o -> value.forEach { (k, v) -> o.put(k.toString(), toJson(v)) } }
        is List<*> -> JSONArray().also { a -> value.forEach { a.put(toJson(it)) } }
        else -> value
    }

    fun fromJson(value: Any?): Any? = when (value) {
        null, JSONObject.NULL -> null
        is JSONObject -> value.keys().asSequence().associateWith { fromJson(value.opt(it)) }
        is JSONArray -> (0 until value.length()).map { fromJson(value.opt(it)) }
        is Int -> value.toLong()
        else -> value
    }
}
