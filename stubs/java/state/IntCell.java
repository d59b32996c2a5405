// Stand-in for androidx.compose.runtime.MutableIntState under an invented name.
package state;

public interface IntCell {
    void setInt(int value);
}
