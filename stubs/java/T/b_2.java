// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name.
package T;

public class b_2 {
    /** TopStart */
    public static final g_2 d = new g_2("TopStart");
    /** Center */
    public static final g_2 h = new g_2("Center");
    /** Top */
    public static final f_2 m = new f_2("Top");
    /** CenterVertically */
    public static final f_2 n = new f_2("CenterVertically");
    /** Start */
    public static final e_2 p = new e_2("Start");
    /** CenterHorizontally */
    public static final e_2 q = new e_2("CenterHorizontally");
}
