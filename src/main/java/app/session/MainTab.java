package app.session;

/** The scaffold's tabs, in the navigation bar's order. */
public enum MainTab implements NavigationLambdaTab {
    Home,
    Servers,
    Account,
    Settings
}
