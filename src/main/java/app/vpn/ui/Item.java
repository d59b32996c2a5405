package app.vpn.ui;

/** What VpnComposables.accepts and resolve look at; the subclass that implements them says what it holds. */
public abstract class Item {
}
