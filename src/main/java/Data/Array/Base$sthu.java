/*
 * Thunk that, on first force, takes six captured closures and applies fncThunk to two lazily built
 * arguments. One is an updatable application of mThunk to mnThunk, mainThunk and blThunk. The
 * other is a Base$sthr that pairs blThunk with whatever it is given and passes the pair to
 * tsThunk. blThunk is shared by both arguments, and the result is cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$sthu extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        Closure ii;

        if ((ii = ind) != null) { R.c0 = ii; return null; }

        ii = _0; _0 = null;
        Closure mainThunk =  ii;
        ii = _1; _1 = null;
        Closure tsThunk =  ii;
        ii = _2; _2 = null;
        Closure mnThunk =  ii;
        ii = _3; _3 = null;
        Closure blThunk = ii;
        ii = _4; _4 = null;
        Closure mThunk =  ii;
        ii = _5; _5 = null;
        Closure fncThunk =  ii;

        Base$sthr pairTpThunk;
        pairTpThunk = new Base$sthr();                                     // pairs blThunk with its argument, applied to tsThunk
        pairTpThunk._0 = tsThunk; pairTpThunk._1 = blThunk;
        StdThunks.stg_ap_4_upd fArg;
        fArg = new StdThunks.stg_ap_4_upd();                               // mThunk mnThunk mainThunk blThunk
        fArg._0 = mThunk; fArg._1 = mnThunk; fArg._2 = mainThunk;
        fArg._3 = blThunk;

        // fncThunk goes in R.c2 as the function, with fArg in R.c0 as its first argument and
        // pairTpThunk in R.c1 as its second.
        R.c2 = fncThunk; R.c1 = pairTpThunk; R.c0 = fArg;
        Code cod1 = Prim.stg_ap_cc;
        do { cod1 = cod1.exec();  } while (cod1 != null);
        ind = R.c0;
        return null;
    }
}
