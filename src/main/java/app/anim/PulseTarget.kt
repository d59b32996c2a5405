package app.anim

/** What a pulse animates: the animatable it eases back to rest. */
class PulseTarget(@JvmField val animatable: n.d_2)
