@file:JvmName("CommonKt")
@file:JvmMultifileClass

package app.api

/**
 * The list under AppUtilsKt.lazyColumn: the items content adds, one below the other inside the
 * content padding. Scrolling is left to the list state and fling behaviour the caller resolved.
 */
fun lazyList(
    modifier: T.o_2,
    state: t.v_2,
    contentPadding: s.M_2,
    flingBehavior: q.m_2,
    userScrollEnabled: Boolean,
    horizontalAlignment: T.e_2,
    verticalArrangement: s.i_2,
    content: c2.c_2,
    composer: H.p_2,
    changed: Int,
    changed1: Int,
) {
    t.f_2.lazyColumn(androidx.compose.foundation.layout.b_2.e(modifier, contentPadding), content, composer)
}
