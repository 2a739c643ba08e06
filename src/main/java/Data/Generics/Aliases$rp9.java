/*
 * Starts its first loop from R.c1, not R.c0, then reads the forced Basics$ZCDData from R.c0. It
 * runs Prim.stg_ap_cc on arg_2 with an ApplyFunD over arg_4 and src._5, and returns any Just
 * payload; on a zero tag it tail-calls Prim.stg_ap_c with src in R.c0 and arg_3 in R.c1.
 */
package Data.Generics;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Aliases$rp9 extends Closure implements Closure.Fun {

    public Code exec () throws InterruptedException {
        Closure arg_2 = R.c2;
        Closure arg_4 = R.c4;
        Closure arg_3 = R.c3;
        // run the trampoline until it yields null
        Code ccin = R.c1;
        do {
            ccin = ccin.exec ();
        } while (ccin != null);
        Basics$ZCDData src = (Basics$ZCDData)R.c0;
        ApplyFunD subpap = new ApplyFunD ();
        subpap._0 = arg_4;
        R.c2 = src._5;
        R.c1 = subpap;
        R.c0 = arg_2;
        Code ccin1 = Prim.stg_ap_cc;
        do {
            ccin1 = ccin1.exec ();
        } while (ccin1 != null);
        // a non-zero tag is Just: return its payload
        if (((Closure)R.c0).info() != 0) {
            R.c0 = ((Maybe$Just)R.c0)._0;
            return Prim.stg_ap_0;
        }
        R.c1 = arg_3;
        R.c0 = src;
        return Prim.stg_ap_c;
    }

    public int info () { return 5; }
}
