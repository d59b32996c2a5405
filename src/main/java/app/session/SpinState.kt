package app.session

import app.api.SpinResult

/** The wheel dialog: Hidden, Ready to spin, Loading while the spin runs, then an OperationResult. */
interface SpinState

/** How a spin ended: Success or Failure. */
interface OperationResult : SpinState

object Hidden : SpinState {
    override fun toString() = "Hidden"
}

object Ready : SpinState {
    override fun toString() = "Ready"
}

object Loading : SpinState {
    override fun toString() = "Loading"
}

data class Success(@JvmField val result: SpinResult) : OperationResult
