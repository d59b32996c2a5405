package Y

/** UiActionTask under the name MainActivity and the sign-in screens build it by. */
open class e_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, taskId: Int) :
    app.ui.UiActionTask(arity, receiver, owner, name, signature, flags, taskId)
