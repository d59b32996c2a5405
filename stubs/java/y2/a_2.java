// Stand-in for okhttp3.internal.concurrent.Task under its obfuscated name: a is its name.
package y2;

public class a_2 {
    public String a;
}
