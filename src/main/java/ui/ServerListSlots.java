package ui;

/**
 * The server list's composable slots: each pairs its own key with a status or button text entry,
 * passing false last like the other slot classes.
 */
public abstract class ServerListSlots {
    public static final P.a_2 refreshIcon = new P.a_2(-1271964624, StatusTextContent.refreshIcon, false);
    public static final P.a_2 searchLabel = new P.a_2(1959572219, StatusTextContent.searchLabel, false);
    public static final P.a_2 searchIcon = new P.a_2(-455868454, StatusTextContent.searchIcon, false);
    public static final P.a_2 clearSearchIcon = new P.a_2(2039636929, StatusTextContent.clearSearchIcon, false);
    public static final P.a_2 favoritesHeader = new P.a_2(-1056498914, ButtonTextContent.FavoritesHeader, false);
    public static final P.a_2 allLocationsHeader = new P.a_2(1542445023, ButtonTextContent.AllLocationsHeader, false);
}
