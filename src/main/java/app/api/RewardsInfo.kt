package app.api

/**
 * The rewards rules from GET me's "rewards" object (WheelScreenKt.parseWheelConfig reads it,
 * SaveRewardsTask writes it back): the wheel's prizes, the bolts a day of VPN costs, the free spins
 * a day and the day counts that can be redeemed. The fields below the constructor are the screens'
 * names for them.
 */
data class RewardsInfo(
    @JvmField val wheel: List<Int>,
    @JvmField val bolts_per_day: Int,
    @JvmField val free_daily_cap: Int,
    @JvmField val redeem_options: List<Int>,
) {
    @JvmField val boltsPerDay: Int = bolts_per_day
    @JvmField val dailyLimit: Int = free_daily_cap
    @JvmField val options: List<Int> = redeem_options
}
