/*
 * Reference counting for a PinnedItems owner, where acquire and release must be paired. The first
 * acquire registers the holder in owner.nodeReferences and acquires the current child, remembering
 * it in parentRef. The last release unregisters the holder and releases that remembered holder.
 */
package app.scroll;

import H.V_2;
import H.f0_2;
import H.i0_2;

public final class ReferenceHolder {
   public final Object key;
   public final PinnedItems owner;
   public final f0_2 refCount;
   public final f0_2 releaseCount;
   public final i0_2 parentRef;
   public final i0_2 childRef;

   public ReferenceHolder(Object key, PinnedItems owner) {
      this.key = key;
      this.owner = owner;
      this.refCount = H.d_2.G(-1);
      this.releaseCount = H.d_2.G(0);
      V_2 policy = V_2.i;
      this.parentRef = H.d_2.H(null, policy);
      this.childRef = H.d_2.H(null, policy);
   }

   public final ReferenceHolder acquire() {
      f0_2 releaseCount = this.releaseCount;
      // Only the step from 0 to 1 registers the holder and acquires the child; nested acquires
      // only raise the count.
      if (releaseCount.h() == 0) {
         this.owner.nodeReferences.add(this);
         ReferenceHolder child = (ReferenceHolder)this.childRef.getValue();
         if (child != null) {
            child.acquire();
         } else {
            child = null;
         }

         // Stores the child acquired at this moment, so release later lets go of that same holder
         // even if childRef has changed since.
         this.parentRef.setValue(child);
      }

      releaseCount.i(releaseCount.h() + 1);
      return this;
   }

   public final void release() {
      f0_2 releaseCount = this.releaseCount;
      // Releasing more times than acquiring throws, so the count never goes negative.
      if (releaseCount.h() <= 0) {
         throw new IllegalStateException("Release should only be called once");
      }

      releaseCount.i(releaseCount.h() - 1);
      if (releaseCount.h() == 0) {
         this.owner.nodeReferences.remove(this);
         i0_2 parentDelegate = this.parentRef;
         ReferenceHolder parent = (ReferenceHolder)parentDelegate.getValue();
         if (parent != null) {
            parent.release();
         }

         parentDelegate.setValue(null);
      }
   }
}
