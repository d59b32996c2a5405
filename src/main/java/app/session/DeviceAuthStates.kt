package app.session

/** No device link is running. */
object DeviceAuthIdle : ResultType {
    override fun toString() = "Idle"
}

/** The device link is asking the server for a code. */
object DeviceAuthStarting : ResultType {
    override fun toString() = "Starting"
}
