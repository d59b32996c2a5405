// Stand-in for a Compose UI interface implemented by the app's frame awaiter, under its obfuscated name.
package T;

public interface m_2 {
}
