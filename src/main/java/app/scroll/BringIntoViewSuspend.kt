/*
 * Passes amount from the host's state into one suspending call.
 */
package app.scroll

suspend fun ScrollHost.bringIntoViewSuspend(amount: Int) {
    val host = state

    host.a.b(o.c0_2.Default, t.s_2(host.a, amount, null))
}
