// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (and AnimatedContentScope) under its obfuscated name.
package m;

/** The receiver of animated content; the content shows at once, so it holds nothing. */
public class t_2 {
}
