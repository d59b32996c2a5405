package app.scroll;

/**
 * One item's content as LambdaCache keeps it: the item's index (kind), its key, its content type
 * (argument) and the content lambda built for it, made once and then reused.
 */
public final class LambdaEntry {
   public final LambdaCache owner;
   public final int kind;
   public final Object key;
   public final Object argument;
   public P.a_2 cachedLambda;

   public LambdaEntry(LambdaCache owner, int kind, Object key, Object argument) {
      this.owner = owner;
      this.kind = kind;
      this.key = key;
      this.argument = argument;
   }
}
