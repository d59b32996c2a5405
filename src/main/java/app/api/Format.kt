@file:JvmName("FormatKt")

package app.api

/** The text of a numbered step's badge: the number itself. */
fun badgeText(value: Int): String = value.toString()
