/*
 * Reads element _1 of the array held in R.c0. For a Diff$Current (tag 0), _2 is applied to _0, the
 * current array and _1. For a Diff$Diff, the key _1 is first looked up with List.lookup in the
 * Diff's _1. A match comes back wrapped in a Diff$sdr7. With no match, the search continues in the
 * older array by tail-calling Diff.zdwreadDiffArray.
 */
package Data.Array;

import Data.Maybe$Just;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sc99 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while(code != null);

        if( R.c0.info() == 0 ) {
            Diff$Current a = (Diff$Current)R.c0;

            R.c3 = _2;
            R.c2 = _1;
            R.c1 = a._0;
            R.c0 = _0;

            return Prim.stg_ap_ccc;
        } else {
            Diff$Diff diff = (Diff$Diff)R.c0;

            // List.lookup is called directly, with arguments in R.c0 upward: GHC.Base.zdf2, key
            // _1, and the list diff._1.
            R.c2 = diff._1;
            R.c1 = _1;
            R.c0 = GHC.Base.zdf2;

            Code lookup = List.lookup;
            do {
                lookup = lookup.exec();
            } while(lookup != null);

            // A tag of 0 means the key was not found. Registers are loaded as _3, _2, _0, diff._0
            // and _1 for the recursive read on diff._0.
            if( R.c0.info() == 0 ) {
                R.c4 = _1;
                R.c3 = diff._0;
                R.c2 = _0;
                R.c1 = _2;
                R.c0 = _3;

                return Diff.zdwreadDiffArray;
            } else {
                Maybe$Just j = (Maybe$Just)R.c0;
                Diff$sdr7 r = new Diff$sdr7();

                r._0 = j._0;

                R.c0 = r;

                return null;
            }
        }
    }

    @Override
    public int info() {
        return 1;
    }
}
