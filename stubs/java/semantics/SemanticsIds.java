// Stand-in for androidx.compose.ui.semantics's id counter under an invented name.
package semantics;

import java.util.concurrent.atomic.AtomicInteger;

public class SemanticsIds {
    public static final AtomicInteger counter = new AtomicInteger(0);
}
