package app.ui

import app.session.VpnViewModel
import com.torsavia.vpn.MainActivity

/**
 * A bound reference to an own method taking one value, chosen by id: 1 MainActivity.openUrl,
 * 2 MainActivity.shareText, 5 and 6 VpnViewModel.redeem, 7 VpnViewModel.setAutoConnect.
 */
class ValueActionTask(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val id: Int) :
    d2.g_2(arity, flags, owner, receiver, name, signature),
    c2.c_2 {
    override fun g(value: Any?): Any? {
        when (id) {
            1 -> (e as MainActivity).openUrl(value as String)
            2 -> (e as MainActivity).shareText(value as String)
            7 -> (e as VpnViewModel).setAutoConnect(value as Boolean)
            else -> (e as VpnViewModel).redeem((value as Number).toInt())
        }
        return Unit
    }
}
