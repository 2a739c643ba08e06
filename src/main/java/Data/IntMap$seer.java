/*
 * Lazy value filled in by seeu. On first exec it builds a chain of two Base$ZC cells holding a
 * seef thunk over _1 and an updatable thunk over _0 and _2. It also builds a cell with Show.a in
 * front of _3. It then runs GHC.List.foldr1 with Show.lvl1, that chain and that cell, and caches
 * the outcome in ind.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IntMap$seer extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure me = _0;
        _0 = null;
        Closure me1 = _1;
        _1 = null;
        Closure me2 = _2;
        _2 = null;
        Closure me3 = _3;
        _3 = null;
        // me4 is the Base$ZC cell with Show.a in _0 and _3 in _1; it becomes the extra argument
        // after the chain.
        Base$ZC me4 = new Base$ZC();
        me4._0 = Show.a;
        me4._1 = me3;
        {
            // An updatable thunk over _0 and _2; neither is evaluated here, only referenced.
            StdThunks.stg_ap_2_upd me5 = new StdThunks.stg_ap_2_upd();
            me5._0 = me;
            me5._1 = me2;
            {
                // me6 holds me5 and ends in Base.ZMZN; me8 puts me7 in front of it, so the chain
                // runs me7, me5, Base.ZMZN.
                Base$ZC me6 = new Base$ZC();
                me6._0 = me5;
                me6._1 = Base.ZMZN;
                {
                    IntMap$seef me7 = new IntMap$seef();
                    me7._0 = me1;
                    {
                        Base$ZC me8 = new Base$ZC();
                        me8._0 = me7;
                        me8._1 = me6;
                        // foldr1 sits in the highest register as the closure being called, with
                        // Show.lvl1, the chain and me4 as its three arguments in R.c0 to R.c2.
                        R.c3 = GHC.List.foldr1;
                        R.c2 = me4;
                        R.c1 = me8;
                        R.c0 = Show.lvl1;
                        Code c = Prim.stg_ap_ccc;
                        do {
                            c = c.exec();
                        } while (c != null);
                        ind = R.c0;
                        return null;
                    }
                }
            }
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
