package callbacks

/** m2.X_2 under the name the home screen builds it by. */
class RedeemReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, id: Int) :
    m2.X_2(arity, receiver, owner, name, signature, flags, id)
