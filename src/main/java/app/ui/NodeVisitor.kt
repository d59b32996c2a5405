/*
 * Acts as a one-argument node callback whose behavior is fixed by mode, with resultRef holding the
 * outcome for the caller once the calls finish: mode 0 stores a per-node result, mode 1 keeps one
 * matching node, and any other mode gathers values into a list.
 */
package app.ui

import Y.d_2
import Y.t_2
import s0.o0_2
import s0.p0
import app.scroll.A_2
import app.scroll.N_2

class NodeVisitor(
    private val resultRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val mode: Int,
    marker: Byte,
) : kotlin.jvm.internal.Lambda<Any?>(1),
    c2.c_2 {

    // This form always runs the first mode.
    constructor(resultRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>, ignored: Int) : this(resultRef, 0, 0)

    override fun g(obj: Any?): Any? {
        when (mode) {
            0 -> {
                val bool = d_2.B(obj as t_2)
                resultRef.element = bool
                // A null result from d_2.B is stored as null but returned as false.
                return bool ?: false
            }

            1 -> {
                val lVar = obj as m0.l_2
                // Only the first l_2 with q set is kept and later matches are ignored, while true
                // is returned in every case.
                if (resultRef.element == null && lVar.q) {
                    resultRef.element = lVar
                }
                return true
            }

            else -> {
                val prefetchState = ((obj as p0) as N_2).q
                val list = resultRef.element as MutableList<A_2>?
                if (list != null) {
                    list.add(prefetchState)
                }
                resultRef.element = list ?: listOf(prefetchState)
                return o0_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
