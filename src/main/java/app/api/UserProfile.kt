package app.api

import kotlin.math.ceil

/**
 * The signed-in user as GET me's "user" object gives it (AppUtilsKt.parseUser reads it, SaveProfileTask
 * writes it back under "me"). The fields below the constructor are worked out from it.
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
    /** Days of VPN access left (rounded up), 0 without an end date. */
    @JvmField val daysLeft: Int = parseIsoTimestamp(access_ends_at)
        ?.let { ceil((it - System.currentTimeMillis()) / 86_400_000.0).toInt().coerceAtLeast(0) } ?: 0

    /** A plan that ends rather than renews: neither free nor paid for. */
    @JvmField val expiring: Boolean = plan != "free" && !paid
}
