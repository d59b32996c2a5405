package app.bringintoview

// Hands the bounds to the nearest matching ancestor, or to a default parent, to bring them into view
suspend fun syncLayoutCoordinates(
    node: v.i_2,
    boundsProvider: o.o_2,
) {
    // A detached node returns with no side effects.
    if (!node.isAttached) return

    // A detached node.node gets no parent, so nothing is forwarded.
    val parent: v.a_2? =
        if (!node.node.isAttached) null
        else s0.f_2.j(node, v.i_2.s) as v.a_2? ?: v.j_2(node)

    if (parent != null) {
        parent.V(s0.f_2.s(node), boundsProvider)
    }
}
