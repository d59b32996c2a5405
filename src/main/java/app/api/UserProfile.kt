package app.api

import kotlin.math.ceil

/**
 * The signed-in user as GET me's "user" object gives it (AppUtilsKt.parseUser reads it, SaveProfileTask
 * writes it back under "me"). The fields below the constructor are the screens' names for the same
 * facts.
 */
data class UserProfile(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val email: String,
    @JvmField val plan: String,
    @JvmField val paid: Boolean,
    @JvmField val vpn_access: Boolean,
    @JvmField val access_ends_at: String?,
    @JvmField val bolts: Int,
    @JvmField val level: Level?,
    @JvmField val streak: Int,
    @JvmField val checked_in_today: Boolean,
    @JvmField val proxy_mb: Int,
    @JvmField val referral_url: String?,
    @JvmField val next_spin_at: String?,
    @JvmField val devices: Int,
) {
    /** The bolt balance. */
    @JvmField val balance: Int = bolts
    @JvmField val progress: Int = bolts

    /** The check-in streak in days. */
    @JvmField val count: Int = streak
    @JvmField val bonusCount: Int = streak

    /** Today's check-in is done. */
    @JvmField val hasDetails: Boolean = checked_in_today

    /** When the wheel can be spun again. */
    @JvmField val expiresAt: String? = next_spin_at

    /** When the plan renews or the VPN access ends. */
    @JvmField val renewsAt: String? = access_ends_at

    @JvmField val subtitle: String = email

    /** What the invite card shows and shares. */
    @JvmField val code: String? = referral_url

    /** The account may use the VPN now. */
    @JvmField val active: Boolean = vpn_access
    @JvmField val limited: Boolean = vpn_access

    /** Days of VPN access left (rounded up), 0 without an end date. */
    @JvmField val quantity: Int = parseIsoTimestamp(access_ends_at)
        ?.let { ceil((it - System.currentTimeMillis()) / 86_400_000.0).toInt().coerceAtLeast(0) } ?: 0

    /** A paid plan: redeeming bolts for days is not offered. */
    @JvmField val locked: Boolean = paid

    /** A plan that ends rather than renews: neither free nor paid for. */
    @JvmField val expiring: Boolean = plan != "free" && !paid
}
