package app.scroll;

import java.util.ArrayList;
import java.util.List;

/**
 * The lazy list's pinned items: each ReferenceHolder adds itself on its first acquire and removes
 * itself on its last release, so the list keeps those items composed while they are pinned.
 */
public final class PinnedItems {
   public final List<ReferenceHolder> nodeReferences = new ArrayList<>();
}
