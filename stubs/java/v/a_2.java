// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its obfuscated name: V() brings child bounds into view.
package v;

public interface a_2 {
    Object V(s0.Z_2 childCoordinates, o.o_2 boundsProvider);
}
