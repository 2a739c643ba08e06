/*
 * Lazily builds two linked Base$ZC cells and passes them, together with b, to Prim.stg_ap_c,
 * caching the result in ind.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sfb9 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    @Override public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind;
        return null; }
        Closure f = _0;
        _0 = null;
        Closure x = _1; _1 = null;
        Closure b = _2; _2 = null;
        Closure y = _3; _3 = null;
        // b is not stored in the thunk; it goes to stg_ap_c as the second argument instead.
        IntMap$sfb3 thunk = new IntMap$sfb3();
        thunk._0 = f;
        thunk._1 = x;
        thunk._2 = y;
        Base$ZC inner = new Base$ZC();
        inner._0 = IntMap.zdLre61;
        inner._1 = thunk;
        // outer._1 points at inner, so following the _1 links gives zdLre63, then zdLre61, then
        // the IntMap$sfb3 thunk over f, x and y.
        Base$ZC outer = new Base$ZC();
        outer._0 = IntMap.zdLre63;
        outer._1 = inner;
        R.c0 = outer;
        R.c1 = b;
        Code con = Prim.stg_ap_c;
        do {con = con.exec();} while(con != null);
        ind = R.c0;
        return null;
    }
    @Override public int info() { return 0; }
}
