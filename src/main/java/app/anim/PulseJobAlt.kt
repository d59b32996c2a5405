/*
 * Makes the same call as PulseJob, with the same arguments, from a separate function.
 */
package app.anim

suspend fun PulseJobAlt(owner: PulseTarget) {
    n.e_2.d(owner.animatable, 0f, n.e_2.k(1, 0.5f))
}
