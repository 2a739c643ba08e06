package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The two Show dictionaries that showsPrec of Show (Array a b) uses, as a pair: _0 the dictionary
 * for the assocs list, Show [(a,b)], and _1 the one for the bounds, Show (a,a). _0 is the
 * instance's own dictionary, _1 the Ix dictionary, _2 and _3 the Show dictionaries of a and b.
 * Arr$sdgu and Arr$sdgi pick the dictionaries from the pair.
 */
public class Arr$sdfe extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure showA = _2;
        Closure showB = _3;
        _0 = null;
        _1 = null;
        _2 = null;
        _3 = null;
        // Show [(a,b)] for the assocs: Show.zdf26 over Show.zdf19 showA showB.
        StdThunks.stg_ap_3_upd pairDict = new StdThunks.stg_ap_3_upd();
        pairDict._0 = Show.zdf19;
        pairDict._1 = showA;
        pairDict._2 = showB;
        StdThunks.stg_ap_2_upd assocsDict = new StdThunks.stg_ap_2_upd();
        assocsDict._0 = Show.zdf26;
        assocsDict._1 = pairDict;
        // Show (a,a) for the bounds.
        ArrDict19Thunk boundsDict = new ArrDict19Thunk();
        boundsDict.arg = showA;
        Tuple$Z2T dicts = new Tuple$Z2T();
        dicts._0 = assocsDict;
        dicts._1 = boundsDict;
        ind = dicts;
        R.c0 = dicts;
        return null;
    }

    public int info() {
        return 0;
    }
}
