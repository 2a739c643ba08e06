/*
 * A memoised thunk over five captured values. It lazily applies _1 to _2 and _0 to _3 and puts
 * those two applications in a list in that order. It also prepends Show.a to _4. It then passes
 * the list, that cons cell and Show.lvl1, together with List.foldr1, to stg_ap_ccc, and caches the
 * outcome in ind.
 */
package Data.Array;

import GHC.Base$ZC;
import GHC.List;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$suu6 extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if (cached != null) {
            R.c0 = cached;
            return null;
        }
        Closure showsA = _0;
        _0 = null;
        Closure showsB = _1;
        _1 = null;
        Closure argB = _2;
        _2 = null;
        Closure argA = _3;
        _3 = null;
        Closure rest = _4;
        _4 = null;
        Base$ZC tail = new Base$ZC();
        tail._0 = Show.a;
        tail._1 = rest;
        // This is an updatable application thunk, so _0 on _3 is evaluated only when that list
        // element is demanded.
        StdThunks.stg_ap_2_upd shownA = new StdThunks.stg_ap_2_upd();
        shownA._0 = showsA;
        shownA._1 = argA;
        Base$ZC last = new Base$ZC();
        last._0 = shownA;
        last._1 = GHC.Base.ZMZN;
        StdThunks.stg_ap_2_upd shownB = new StdThunks.stg_ap_2_upd();
        shownB._0 = showsB;
        shownB._1 = argB;
        // The element built from _1 and _2 comes first in the list, ahead of the one built from _0
        // and _3.
        Base$ZC items = new Base$ZC();
        items._0 = shownB;
        items._1 = last;
        R.c3 = List.foldr1;
        R.c2 = tail;
        R.c1 = items;
        R.c0 = Show.lvl1;
        Code v5 = Prim.stg_ap_ccc;
        do {
            v5 = v5.exec();
        } while (v5 != null);
        this.ind = R.c0;
        return null;
    }
}
