package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Body of readsPrec's list for Base.build, cons in R.c0 and nil in R.c1: foldr over readPArr of the
 * input in _2, each (v, rest) becoming (toP v, rest) through PArr$sco5. readPArr2 is _0 and the
 * element reads _1.
 */
public class PArr$sbsb extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() {
        final PArr$readPArr1 readPArr1 = new PArr$readPArr1();
        readPArr1._0 = _0;
        readPArr1._1 = _1;
        final PArr$readPArrBody body = new PArr$readPArrBody();
        body._0 = readPArr1;
        // readPArr = readParen False body
        final PArr$optional readPArr = new PArr$optional();
        readPArr._0 = body;
        final StdThunks.stg_ap_2_upd parses = new StdThunks.stg_ap_2_upd();
        parses._0 = readPArr;
        parses._1 = _2;
        final PArr$sco5 step = new PArr$sco5();
        step._0 = R.c0;
        R.c2 = parses;
        R.c0 = step;
        // R.c1 still holds nil, foldr's start.
        return Base.foldr;
    }

    public int info() {
        return 2;
    }
}
