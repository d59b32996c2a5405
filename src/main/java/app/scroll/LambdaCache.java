/*
 * Caches one composable body per args key in an insertion-ordered map and looks up the argument
 * stored for a key. getOrCreateLambda reuses an entry only while its kind and argument still
 * match, and otherwise replaces it. findValue checks the map first, then the t.i_2 from
 * stateProvider.
 */
package app.scroll;

import C.Q_2;

import java.util.LinkedHashMap;

public final class LambdaCache {
   public final Q.c_2 compositionContext;
   public final D.v_2 stateProvider;
   public final LinkedHashMap entries;

   public LambdaCache(Q.c_2 compositionContext, D.v_2 stateProvider) {
      this.compositionContext = compositionContext;
      this.stateProvider = stateProvider;
      this.entries = new LinkedHashMap<>();
   }

   /**
    * An entry is reused only if its kind equals key and its argument matches content by d2.i_2.a.
    * Otherwise a new LambdaEntry replaces the mapping for args. The P.a_2 is built on first
    * request and stored on the entry, so repeated matching calls return the same instance.
    */
   public final c2.e_2 getOrCreateLambda(int key, Object args, Object content) {
      LinkedHashMap entries = this.entries;
      LambdaEntry entry = (LambdaEntry)entries.get(args);
      if (entry != null && entry.kind == key && d2.i_2.a(entry.argument, content)) {
         P.a_2 cached = entry.cachedLambda;
         if (cached == null) {
            // The reuse path builds the body with entry.owner as receiver, the create path with
            // this.
            Q_2 body = new Q_2(16, entry.owner, entry);
            return entry.cachedLambda = new P.a_2(1403994769, body, true);
         }

         return cached;
      }

      LambdaEntry created = new LambdaEntry(this, key, args, content);
      entries.put(args, created);
      P.a_2 cached = created.cachedLambda;
      if (cached == null) {
         Q_2 body = new Q_2(16, this, created);
         return created.cachedLambda = new P.a_2(1403994769, body, true);
      }

      return cached;
   }

   public final Object findValue(Object key) {
      // A null key skips both lookups and returns null.
      if (key != null) {
         LambdaEntry entry = (LambdaEntry)this.entries.get(key);
         if (entry != null) {
            return entry.argument;
         }

         t.i_2 slots = (t.i_2)this.stateProvider.a();
         int index = slots.d.b(key);
         // An index of -1 means the key is absent from slots.d, so the method returns null.
         if (index != -1) {
            return slots.b(index);
         }
      }

      return null;
   }
}
