// Stand-in for okhttp3.internal.concurrent.TaskQueue under its obfuscated name: b is its name.
package y2;

public class b_2 {
    public String b;
}
