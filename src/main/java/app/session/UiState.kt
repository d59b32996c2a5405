package app.session

/** The notifications card's view of MainUiState: whether the app may post notifications. */
abstract class UiState(@JvmField val enabled: Boolean)
