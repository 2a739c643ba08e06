package Text.ParserCombinators;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * \s -> Final (r ++ run p s), or Final (run p s ++ r) when runFirst is set. r is the non-empty
 * list _0; p is _1 applied to s when at is set, else _1 itself.
 */
public class ReadP$FinalAt extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public boolean at;
    public boolean runFirst;

    @Override
    public Code exec() {
        Closure s = R.c0;
        Closure p = _1;
        if (at) {
            StdThunks.stg_ap_2_upd t = new StdThunks.stg_ap_2_upd();
            t._0 = _1;
            t._1 = s;
            p = t;
        }
        StdThunks.stg_ap_3_upd ran = new StdThunks.stg_ap_3_upd();
        ran._0 = ReadP.run;
        ran._1 = p;
        ran._2 = s;
        StdThunks.stg_ap_3_upd both = new StdThunks.stg_ap_3_upd();
        both._0 = Base.zpzp;
        both._1 = runFirst ? ran : _0;
        both._2 = runFirst ? _0 : ran;
        ReadP$Final fin = new ReadP$Final();
        fin._0 = both;
        R.c0 = fin;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
