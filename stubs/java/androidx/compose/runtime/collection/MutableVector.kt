// Stand-in for androidx.compose.runtime.collection.mutableVectorOf: a plain mutable list here.
package androidx.compose.runtime.collection

fun <T> mutableVectorOf(): MutableList<T> = ArrayList()
