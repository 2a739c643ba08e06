/*
 * Holds shared closure instances for weak pointers: three worker closures that call Prim.mkWeakzh,
 * and three entry closures whose exec forwards to a worker.
 */
package System.Mem;

import org.cylenia.ghc.rts.Closure;

public class Weak {
    public static final Closure weakFn = new Weak$WeakFn();
    public static final Closure weakMaybeFn = new Weak$WeakMaybeFn();
    public static final Closure weakPairFn = new Weak$WeakPairFn();
    /**
     * Entry closures forward as follows: mkWeakPair goes to weakPairFn, addFinalizzer to weakFn
     * and mkWeakPtr to weakMaybeFn. They read these fields only when run.
     */
    public static final Closure mkWeakPair = new Weak$MkWeakPair();
    public static final Closure addFinalizzer = new Weak$AddFinalizzer();
    public static final Closure mkWeakPtr = new Weak$MkWeakPtr();
}
