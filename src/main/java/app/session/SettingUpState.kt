package app.session

/** The chosen server is still being set up; it is ready at this wall-clock time. */
data class SettingUpState(@JvmField val readyAtMillis: Long)
