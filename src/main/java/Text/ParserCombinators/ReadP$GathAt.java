package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The function under a gathered Get or Look, with l in _0 and f in _1: for Look,
 * \s -> gath l (f s); for Get (get set), \c -> gath (l.(c:)) (f c).
 */
public class ReadP$GathAt extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public boolean get;

    @Override
    public Code exec() {
        Closure x = R.c0;
        StdThunks.stg_ap_2_upd next = new StdThunks.stg_ap_2_upd();
        next._0 = _1;
        next._1 = x;
        if (get) {
            ReadP$GathCons l = new ReadP$GathCons();
            l._0 = _0;
            l._1 = x;
            R.c0 = l;
        } else {
            R.c0 = _0;
        }
        R.c1 = next;
        return ReadP.polyzugath;
    }

    @Override
    public int info() {
        return 1;
    }
}
