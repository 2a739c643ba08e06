/*
 * Thunk that, when first forced, builds two lazy applications from its five captured closures and
 * puts them in a two-element list ending in GHC.Base.ZMZN. It then folds that list with foldr1 and
 * Show.lvl1 onto a Base$ZC cell of Show.a and rest. The folded value is cached in ind and returned
 * by every later run.
 */
package Data.Array;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$stez extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        Closure ii;
        if ((ii = ind) != null) { R.c0 = ii; return null; }

        // The fields are crossed: _0 goes with _3 and _1 with _2. The _1/_2 application comes
        // first in the list, ahead of the _0/_3 one.
        ii = _0;   _0 = null;
        Closure showsB = ii;
        ii = _1;   _1 = null;
        Closure showsA = ii;
        ii = _2;   _2 = null;
        Closure valueA = ii;
        ii = _3;   _3 = null;
        Closure valueB = ii;
        ii = _4;   _4 = null;
        Closure rest = ii;

        Base$ZC closeRest = new Base$ZC();
        closeRest._0 = Show.a;
        closeRest._1 = rest;

        StdThunks.stg_ap_2_upd showBUpd = new StdThunks.stg_ap_2_upd();
        showBUpd._0 = showsB;
        showBUpd._1 = valueB;
        Base$ZC showBCons = new Base$ZC();
        showBCons._0 = showBUpd;
        showBCons._1 = GHC.Base.ZMZN;

        StdThunks.stg_ap_2_upd showAUpd = new StdThunks.stg_ap_2_upd();
        showAUpd._0 = showsA;
        showAUpd._1 = valueA;
        Base$ZC showACons = new Base$ZC();
        showACons._0 = showAUpd;
        showACons._1 = showBCons;

        // foldr1 Show.lvl1 [showsA valueA, showsB valueB] (Show.a : rest)
        R.c3 = GHC.List.foldr1;
        R.c2 = closeRest;
        R.c1 = showACons;
        R.c0 = Show.lvl1;
        Code cod1 = Prim.stg_ap_ccc;
        do { cod1 = cod1.exec();  } while (cod1 != null);
        ind = R.c0;

        return null;
    }
}
