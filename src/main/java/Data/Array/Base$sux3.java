/*
 * A memoised thunk that boxes the int in _2 and uses it twice: in a Base$sux0 that pairs it with a
 * later argument, and in a lazy application built from _4, _3, _0 and the index. Both of these go,
 * with _5, to stg_ap_cc, and the outcome is cached in ind.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$sux3 extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public int _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if (cached != null) {
            R.c0 = cached;
            return null;
        }
        // Each reference field is nulled after reading; the primitive _2 holds no reference and is
        // left as is.
        Closure secondArg = _0;
        _0 = null;
        Closure partialFn = _1;
        _1 = null;
        Closure firstArg = _3;
        _3 = null;
        Closure applied = _4;
        _4 = null;
        Closure last = _5;
        _5 = null;
        // Box the unboxed index.
        Base$Izh index = new Base$Izh();
        index._0 = _2;
        // pairWith and call below share this one boxed index object.
        Base$sux0 pairWith = new Base$sux0();
        pairWith._0 = partialFn;
        pairWith._1 = index;
        // Because this application is updatable, it runs only if demanded and then keeps its
        // value.
        StdThunks.stg_ap_4_upd call = new StdThunks.stg_ap_4_upd();
        call._0 = applied;
        call._1 = firstArg;
        call._2 = secondArg;
        call._3 = index;
        R.c2 = last;
        R.c1 = pairWith;
        R.c0 = call;
        Code a5 = Prim.stg_ap_cc;
        do {
            a5 = a5.exec();
        } while (a5 != null);
        this.ind = R.c0;
        return null;
    }
}
