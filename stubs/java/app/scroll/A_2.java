// Stand-in for a lazy layout pinning/prefetch handle under its obfuscated name.
package app.scroll;

public class A_2 {
}
