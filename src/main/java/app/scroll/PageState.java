/*
 * Holds observable page bounds derived from the starting page, together with the current page, and
 * exposes the bounds through getValue.
 */
package app.scroll;

import H.T0_2;
import H.V_2;
import H.i0_2;

public final class PageState implements T0_2 {
   public final i0_2 pageValue;
   public int currentPage;

   public PageState(int startPage) {
      // Range around the page, aligned down to a multiple of 30
      int minPage = startPage / 30 * 30;
      // For example, startPage 145 gives minPage 120, so the bounds 20 and 250 are passed.
      this.pageValue = H.d_2.H(D2.d_2.m0(Math.max(minPage - 100, 0), minPage + 100 + 30), V_2.i);
      this.currentPage = startPage;
   }

   @Override
   public final Object getValue() {
      return (i2.d_2)this.pageValue.getValue();
   }
}
