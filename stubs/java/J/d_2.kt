// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: d is the array, f the size.
package J

class d_2<T>(@JvmField var d: Array<T?>) {
    @JvmField
    var f: Int = 0

    fun b(element: T) {
        if (f == d.size) {
            d = d.copyOf(maxOf(16, d.size * 2))
        }
        d[f++] = element
    }

    /** isNotEmpty */
    fun m(): Boolean = f > 0

    fun o(index: Int): Any? {
        val removed = d[index]
        System.arraycopy(d, index + 1, d, index, f - index - 1)
        d[--f] = null
        return removed
    }
}
