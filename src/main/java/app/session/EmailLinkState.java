package app.session;

/** The e-mail sign-in form as its section sees it: a LoginForm. */
public abstract class EmailLinkState {
}
