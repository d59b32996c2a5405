@file:JvmName("CommonKt")
@file:JvmMultifileClass

package app.api

import org.json.JSONObject

/** The string at [key], or null when the key is missing or holds JSON null. */
fun JSONObject.optStringOrNull(key: String): String? = if (isNull(key)) null else optString(key)

/** The string at [key], or null when the key is missing, holds JSON null or an empty string. */
fun JSONObject.optNonEmptyString(key: String): String? = optStringOrNull(key)?.takeIf { it.isNotEmpty() }

/** The string at [key], or null when the key is missing or holds JSON null. */
fun JSONObject.optNullableString(key: String): String? = optStringOrNull(key)
