/*
 * Forces an array version and builds a result in one of two ways. For Current, it derives key2 and
 * key1 through _0, then applies field _5 of the Arr$ZCDIx dictionary to key2 to get an Int count.
 * If the count is at least one, it runs Diff$sbwq from the start index in Diff.zdLrbe3 up to
 * count-1. For Diff, it calls Diff.zdwthawDiffArray with six arguments, runs diff._0 on that
 * result, and replays diff._1 through Diff$sbxo into it.
 */
package Data.Array;

import GHC.Arr$ZCDIx;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Branches on whether the array version is Current or a Diff.
public class Diff$sbxw extends Closure implements Closure.Fun {
    public Closure _0, _1, _2, _3, _4, _5;
    public Code exec() throws InterruptedException {
        for (Code c = (Code) R.c0; c != null; c = c.exec());
        if (R.c0.info() == 0) {
            Diff$Current current = (Diff$Current) R.c0;

            R.c2 = _1; R.c1 = current._0; R.c0 = _0;
            for (Code c = (Code) Prim.stg_ap_ccv; c != null; c = c.exec());
            for (Code c = (Code) R.c0; c != null; c = c.exec());
            Closure key2 = R.c0;
            R.c2 = _2; R.c1 = key2; R.c0 = _0;
            for (Code c = (Code) Prim.stg_ap_ccv; c != null; c = c.exec());
            Closure key1 = R.c0;
            for (Code c = (Code) _0; c != null; c = c.exec());
            Arr$ZCDIx array = (Arr$ZCDIx) R.c0;
            R.c1 = array._5; R.c0 = key2;
            for (Code c = (Code) Prim.stg_ap_c; c != null; c = c.exec());
            Base$Izh bound = (Base$Izh) R.c0;
            // A count of zero or less means there are no indices, so the loop is skipped. A count
            // of 3 gives the bound 2.
            if (((bound._0 - 1) < 0) ? true : false) {
                R.c0 = key1;
                return null;
            } else {
                Diff$sbwq loop = new Diff$sbwq();
                loop._0 = current._0;
                loop._1 = bound._0 - 1;
                loop._2 = array;
                loop._3 = _3; loop._4 = key1; loop._5 = _4;

                Object dummy = null;
                {
                    // The loop reads its first index from R.c0, so R.c0 must be set immediately
                    // before the loop starts.
                    R.c0 = Diff.zdLrbe3;
                    for (Code c = (Code) loop; c != null; c = c.exec());
                }

                R.c0 = key1;
                return null;
            }
        } else {
            Diff$Diff diff = (Diff$Diff) R.c0;

            R.c6 = Diff.zdwthawDiffArray; R.c5 = _0; R.c4 = _4;
            R.c3 = _3; R.c2 = _2; R.c1 = _1; R.c0 = _5;
            for (Code c = (Code) Prim.stg_ap_cccccc; c != null; c = c.exec());

            // The thawed value becomes the single argument of diff._0, run as an action, and its
            // result is what the fold writes into.
            R.c1 = R.c0; R.c0 = diff._0;
            for (Code c = (Code) Prim.stg_ap_cv; c != null; c = c.exec());

            Diff$sbxo fold = new Diff$sbxo();
            fold._0 = _0; fold._1 = _4; fold._2 = R.c0;

            {
                // The fold overwrites R.c0 and ends with unit, so the earlier value is saved and
                // restored as this branch's result.
                Closure result = R.c0;
                R.c0 = diff._1;
                for (Code c = (Code) fold; c != null; c = c.exec());
                R.c0 = result;
                return null;
            }
        }
    }
    public int info() { return 2; }
}
