// Stand-in for androidx.navigation.NavHostController under its obfuscated name.
package E1;

public class r_2 {
}
