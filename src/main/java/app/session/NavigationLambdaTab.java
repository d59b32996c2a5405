package app.session;

import java.util.List;

/** A tab as the navigation bar sees it: a MainTab. */
public interface NavigationLambdaTab {
    List<NavigationLambdaTab> entries = List.of(MainTab.values());
}
