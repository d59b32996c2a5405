/*
 * Pairs a q0.X_2 measure scope with a LambdaCache. Density conversions, layout direction and
 * layout-result creation all return whatever the wrapped scope gives. At construction it reads the
 * current t.i_2 from the cache's stateProvider once and creates an empty HashMap. Each override
 * calls only measureScope, so its results match the wrapped scope exactly.
 */
package app.scroll;

import java.util.HashMap;
import java.util.Map;

import q0.X_2;

/**
 * Measure scope that forwards every call to the wrapped scope.
 */
public final class DelegatingMeasureScope implements q0.H_2 {
   public final LambdaCache cache;
   public final X_2 measureScope;
   public final t.i_2 stateHolder;
   public final HashMap measureCache;

   public DelegatingMeasureScope(LambdaCache cache, X_2 measureScope) {
      this.cache = cache;
      this.measureScope = measureScope;
      // The field keeps the object returned at construction; if stateProvider.a() later returns a
      // different object, this field does not follow it.
      this.stateHolder = (t.i_2)cache.stateProvider.a();
      this.measureCache = new HashMap<>();
   }

   @Override
   public final boolean G() {
      return this.measureScope.G();
   }

   @Override
   public final long H(long value) {
      return this.measureScope.H(value);
   }

   @Override
   public final long J(float value) {
      return this.measureScope.J(value);
   }

   @Override
   public final long K(long value) {
      return this.measureScope.K(value);
   }

   @Override
   public final float N(float value) {
      return this.measureScope.N(value);
   }

   @Override
   public final float O(long value) {
      return this.measureScope.O(value);
   }

   @Override
   public final long a0(float value) {
      return this.measureScope.a0(value);
   }

   @Override
   public final float b() {
      return this.measureScope.b();
   }

   @Override
   public final N0.k_2 getLayoutDirection() {
      return this.measureScope.getLayoutDirection();
   }

   /**
    * Width, height, alignment lines and the fourth argument are passed unchanged, and the q0.G_2
    * returned is the wrapped scope's own result.
    */
   @Override
   public final q0.G_2 i0(int width, int height, Map alignmentLines, c2.c_2 rulers) {
      return this.measureScope.i0(width, height, alignmentLines, rulers);
   }

   @Override
   public final float j0(int value) {
      return this.measureScope.j0(value);
   }

   /**
    * Same pass-through as i0, with the fourth argument handed over untouched as the placement
    * block.
    */
   @Override
   public final q0.G_2 k(int width, int height, Map alignmentLines, c2.c_2 placementBlock) {
      return this.measureScope.k(width, height, alignmentLines, placementBlock);
   }

   @Override
   public final float m0(long value) {
      return this.measureScope.m0(value);
   }

   @Override
   public final int n(float value) {
      return this.measureScope.n(value);
   }

   @Override
   public final float n0(float value) {
      return this.measureScope.n0(value);
   }

   @Override
   public final float t() {
      return this.measureScope.t();
   }
}
