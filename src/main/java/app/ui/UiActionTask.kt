/*
 * Runs one UI action chosen by the taskId given at construction, on the receiver bound to the
 * reference. Id 0 flushes pending focus work in three passes: properties nodes, then event nodes,
 * then targets. That pass is built on the private helpers for set iteration and tree walks. The
 * other ids open settings screens, ask for notification permission, set up content capture, clear
 * view focus or forward to a view model method.
 */
package app.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.lifecycle.Q_2
import app.session.VpnViewModel
import c.z_2
import com.torsavia.vpn.TorsaViaApp
import com.torsavia.vpn.MainActivity
import k.A_2
import m2.y_2
import Y.c_2
import Y.d_2
import Y.f_2
import Y.n_2
import Y.s_2
import Y.t_2

open class UiActionTask(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val taskId: Int,
) : d2.g_2(arity, flags, owner, receiver, name, signature),
    c2.a_2 {
    /**
     * Ids 9 and up call the VpnViewModel method the reference names: 9 spin, 10 closeSpin,
     * 11 trySuggestion, 12 checkin, 13 openSpin and 19 startDeviceLink.
     */
    override fun a(): Any? {
        // Every branch casts this receiver, so an id paired with a receiver of another type fails
        // with ClassCastException.
        val receiver = e
        when (taskId) {
            0 -> {
                val manager = receiver as f_2
                val inactive = s_2.Inactive
                val propertiesNodes = manager.e
                val targetNodes = manager.c
                // The properties pass runs first so that targets reached from attached properties
                // nodes are already handed to targetNodes.a before the event pass queries
                // targetNodes.c.
                forEachInSet(propertiesNodes) { element ->
                    val node = (element as n_2) as T.n_2
                    val self = node.d
                    if (self.p) {
                        visitFocusTargets(self) { targetNodes.a(it) }
                        visitChildFocusTargets(node.d) { targetNodes.a(it) }
                    }
                }
                propertiesNodes.b()
                val eventNodes = manager.d
                val invalidatedTargets = manager.f
                forEachInSet(eventNodes) { element ->
                    val eventNode = element as c_2
                    val node = eventNode as T.n_2
                    val self = node.d
                    // A detached event node gets Inactive directly and is not searched.
                    if (!self.p) {
                        eventNode.f0(inactive)
                    } else {
                        var focusTarget: t_2? = null
                        var requiresUpdate = true
                        var hasMultipleTargets = false
                        // The collector remembers the last target it saw and flags any second one.
                        // A target that targetNodes.c accepts goes to invalidatedTargets.a, which
                        // leaves this event node to the target pass.
                        val collect: (t_2) -> Unit = { target ->
                            if (focusTarget != null) {
                                hasMultipleTargets = true
                            }
                            if (targetNodes.c(target)) {
                                invalidatedTargets.a(target)
                                requiresUpdate = false
                            }
                            focusTarget = target
                        }
                        visitFocusTargets(self, collect)
                        visitChildFocusTargets(node.d, collect)
                        // Two or more targets hand the value to d_2.o, a single target gives its
                        // G0(), and none gives Inactive.
                        if (requiresUpdate) {
                            eventNode.f0(
                                if (hasMultipleTargets) d_2.o(eventNode) else focusTarget?.G0() ?: inactive,
                            )
                        }
                    }
                }
                eventNodes.b()
                forEachInSet(targetNodes) { element ->
                    val target = element as t_2
                    if (target.p) {
                        // G0() is read before and after J0(). d_2.A runs when the value changed or
                        // when the event pass put this target in invalidatedTargets.
                        val before = target.G0()
                        target.J0()
                        if (before != target.G0() || invalidatedTargets.c(target)) {
                            d_2.A(target)
                        }
                    }
                }
                targetNodes.b()
                invalidatedTargets.b()
                manager.b.a()
                // These checks follow the b() calls, so a false g() on any set is reported through
                // D2.l_2.G with that set's message.
                if (!propertiesNodes.g()) {
                    D2.l_2.G("Unprocessed FocusProperties nodes")
                }
                if (!eventNodes.g()) {
                    D2.l_2.G("Unprocessed FocusEvent nodes")
                }
                if (!targetNodes.g()) {
                    D2.l_2.G("Unprocessed FocusTarget nodes")
                }
                return Unit
            }
            1 -> {
                val aVar = receiver as androidx.compose.ui.focus.b_2
                // c.a() runs only while f reports Inactive.
                if (aVar.f.G0() == s_2.Inactive) {
                    aVar.c.a()
                }
                return Unit
            }
            2 -> {
                (receiver as z_2).e()
                return Unit
            }
            3 -> {
                (receiver as z_2).e()
                return Unit
            }
            4 -> {
                MainActivity.openVpnSettings(receiver as MainActivity)
                return Unit
            }
            5 -> {
                val activity = receiver as MainActivity
                val app = activity.application as TorsaViaApp
                val str = activity.packageName
                val store = app.store
                val i = Build.VERSION.SDK_INT
                val i2 = Build.VERSION_CODES.TIRAMISU
                // A permission request is considered only from API 33 on, and only while k0.c_2.p
                // returns nonzero for the notification permission.
                if (i >= i2 && k0.c_2.p(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
                    val prefs = store.prefs as SharedPreferences
                    // The request is shown the first time, tracked by notif_asked, and again only
                    // while shouldShowRequestPermissionRationale is true; otherwise control falls
                    // through to the settings screen.
                    if (!prefs.getBoolean("notif_asked", false) || activity.shouldShowRequestPermissionRationale(
                            "android.permission.POST_NOTIFICATIONS",
                        )
                    ) {
                        val edit = prefs.edit()
                        edit.putBoolean("notif_asked", true)
                        edit.apply()
                        activity.notificationLauncher.z("android.permission.POST_NOTIFICATIONS")
                        return Unit
                    }
                }
                val i3 = Build.VERSION_CODES.O
                // API 26 and up open the app's notification settings by package extra, and older
                // releases open the app details page by package URI.
                val intent = if (i >= i3) {
                    val intent2 = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    intent2.putExtra("android.provider.extra.APP_PACKAGE", str)
                    intent2
                } else {
                    Intent(
                        "android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", str, null as String?),
                    )
                }
                try {
                    activity.startActivity(intent)
                } catch (e2: ActivityNotFoundException) {
                    val msg = activity.getString(2131492923)
                    activity.showMessage(msg)
                }
                return Unit
            }
            6 -> {
                val v = receiver as View
                var result: w0.d_2? = null
                val intValue = Build.VERSION.SDK_INT
                // Below API 29, or when no session is found, the result stays null.
                if (intValue >= 30) {
                    w0.g_2.a(v, 1)
                }
                if (intValue >= 29) {
                    val session: ContentCaptureSession? = w0.f_2.a(v)
                    if (session != null) {
                        result = w0.d_2(session, v)
                    }
                }
                return result
            }
            7 -> {
                val view = receiver as t0.t_2
                // hasFocus also covers focus held by a descendant, so focus inside the view is
                // cleared too.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus()
                }
                return Unit
            }
            8 -> return (receiver as t0.t_2).v()
            9 -> {
                (receiver as VpnViewModel).spin()
                return Unit
            }
            10 -> {
                (receiver as VpnViewModel).closeSpin()
                return Unit
            }
            11 -> {
                (receiver as VpnViewModel).trySuggestion()
                return Unit
            }
            12 -> {
                (receiver as VpnViewModel).checkin()
                return Unit
            }
            13 -> {
                (receiver as VpnViewModel).openSpin()
                return Unit
            }
            else -> {
                (receiver as VpnViewModel).startDeviceLink()
                return Unit
            }
        }
    }

    // Walks the occupied slots of a scatter set, eight metadata bytes per group.
    private fun forEachInSet(set: A_2, action: (Any?) -> Unit) {
        val elements = set.b
        val metadata = set.a
        // An empty or one-element metadata array makes lastIndex negative, and then nothing is
        // visited.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) {
            return
        }
        var i = 0
        while (true) {
            var slot = metadata[i]
            // A group is skipped only when every byte has its high bit set and its lowest bit
            // clear.
            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // For i below lastIndex, (i - lastIndex).inv() is non-negative and shifts to 0,
                // giving 8. At i == lastIndex it is -1 and shifts to 1, giving 7.
                val count = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until count) {
                    // A byte below 0x80 marks a used slot. Byte j of group i maps to element (i
                    // shl 3) + j, so group 2, byte 5 is index 21.
                    if ((slot and 0xffL) < 0x80L) {
                        action(elements[(i shl 3) + j])
                    }
                    slot = slot shr 8
                }
                if (count != 8) {
                    return
                }
            }
            if (i == lastIndex) {
                return
            }
            i++
        }
    }

    // Visits a node and the focus-relevant delegates it holds, reporting each focus target.
    private fun visitFocusTargets(start: T.n_2, action: (t_2) -> Unit) {
        var node: T.n_2? = start
        var stack: J.d_2<T.n_2>? = null
        while (node != null) {
            if (node is t_2) {
                action(node)
            } else if ((node.f and 0x400) != 0 && node is s0.m_2) {
                var delegate: T.n_2? = node.r
                var count = 0
                while (delegate != null) {
                    if ((delegate.f and 0x400) != 0) {
                        count++
                        if (count == 1) {
                            node = delegate
                        } else {
                            // The stack is created lazily with room for 16, so chains with at most
                            // one match never allocate it.
                            val vector = stack ?: J.d_2(arrayOfNulls<T.n_2>(16)).also { stack = it }
                            if (node != null) {
                                vector.b(node)
                                node = null
                            }
                            vector.b(delegate)
                        }
                    }
                    delegate = delegate.i
                }
                if (count == 1) {
                    continue
                }
            }
            // This is reached after a report, after a chain with zero or several matches, or at a
            // node without the bit. The walk ends once s0.f_2.f yields null.
            node = s0.f_2.f(stack)
        }
    }

    // Visits the nearest focus-relevant nodes below the given node.
    private fun visitChildFocusTargets(root: T.n_2, action: (t_2) -> Unit) {
        if (!root.p) {
            throw IllegalStateException("visitChildren called on an unattached node")
        }
        val branches = J.d_2(arrayOfNulls<T.n_2>(16))
        val child = root.i
        // With no child link, root itself is passed to s0.f_2.b to seed branches.
        if (child == null) {
            s0.f_2.b(branches, root)
        } else {
            branches.b(child)
        }
        while (branches.m()) {
            // Entries are taken from index f - 1, so the most recently added branch is handled
            // first.
            val branch = branches.o(branches.f - 1) as T.n_2
            // A branch whose g lacks the 0x400 bit goes to s0.f_2.b instead of having its i chain
            // scanned.
            if ((branch.g and 0x400) == 0) {
                s0.f_2.b(branches, branch)
                continue
            }
            var node: T.n_2? = branch
            // Along the i chain, only the first node whose f has the 0x400 bit is searched, and
            // the rest of that chain is skipped.
            while (node != null) {
                if ((node.f and 0x400) != 0) {
                    visitFocusTargets(node, action)
                    break
                }
                node = node.i
            }
        }
    }
}
