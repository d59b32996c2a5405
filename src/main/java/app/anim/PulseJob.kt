/*
 * Suspends until n.e_2.d returns, passing owner.animatable, 0f and n.e_2.k(1, 0.5f).
 */
package app.anim

suspend fun PulseJob(owner: PulseTarget) {
    n.e_2.d(owner.animatable, 0f, n.e_2.k(1, 0.5f))
}
