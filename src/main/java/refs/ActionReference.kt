package refs

/** UiActionTask under the name the home screen builds it by. */
class ActionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, taskId: Int) :
    app.ui.UiActionTask(arity, receiver, owner, name, signature, flags, taskId)
