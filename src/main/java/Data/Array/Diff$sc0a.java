/*
 * Shares the value arriving in R.c0 with a new Diff$sc08 mapper and a new Diff$sbzn thunk, then
 * applies the thunk to the mapper and _8.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sc0a extends Closure implements Closure.Fun {
    public Closure _0, _1, _2, _3, _4, _5,
                   _6, _7, _8;
    public Code exec() {
        Diff$sc08 map = new Diff$sc08();
        map._0 = _2; map._1 = R.c0; map._2 = _7;
        Diff$sbzn zip = new Diff$sbzn();
        zip._0 = _0; zip._1 = _1; zip._2 = _3;
        // The incoming R.c0 lands in the thunk's slot _5, which Diff$sbzn forwards to its walker,
        // while slot _3, holding captured _4, is the list it walks.
        zip._3 = _4; zip._4 = _5; zip._5 = R.c0;
        zip._6 = _6; zip._7 = _7; zip._8 = _8;
        R.c2 = _8; R.c1 = map; R.c0 = zip;
        return Prim.stg_ap_cc;
    }
    public int info() { return 1; }
}
