/*
 * Loops over Int indices from the one in R.i0 up to _1. For each index, _3 is applied to _2, _0
 * and the boxed index, and the result is run. Its result then goes, with _2, _4 and the index, to
 * _5, and that action is run too. The loop ends after the index equal to _1, returning
 * GHC.Base.Z0T.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sc96 extends Closure implements Closure.Fun {
    public Closure _0;
    public int _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    @Override
    public Code exec() throws InterruptedException {
        Base$Izh i = new Base$Izh();

        // i boxes the index so it can be passed as a closure argument, while current keeps the raw
        // int for the end test and the next step.
        i._0 = R.i0;
        int current = R.i0;

        R.c3 = _3;
        R.c2 = i;
        R.c1 = _0;
        R.c0 = _2;

        Code stg_ap_cccv = Prim.stg_ap_cccv;
        do {
            stg_ap_cccv = stg_ap_cccv.exec();
        } while(stg_ap_cccv != null);

        R.c4 = _5;
        R.c3 = R.c0;
        R.c2 = i;
        R.c1 = _4;
        R.c0 = _2;

        Code stg_ap_cccc = Prim.stg_ap_cccc;
        do {
            stg_ap_cccc = stg_ap_cccc.exec();
        } while(stg_ap_cccc != null);

        Code stg_ap_v = Prim.stg_ap_v;
        do {
            stg_ap_v = stg_ap_v.exec();
        } while(stg_ap_v != null);

        // The test is for equality only. Starting at R.i0 = 3 with _1 = 5, indices 3, 4 and 5 run
        // and the loop stops after 5. A start above _1 never meets this test.
        int v = ( current != _1 ? 0 : 1 );

        // Continue with the next index until the last one has been handled
        if( GHC.Base.Bool[v].info() == 0 ) {
            R.i0 = current + 1;
            // Returning this lets the trampoline rerun the loop with the incremented R.i0 without
            // growing the Java stack.
            return this;
        } else {
            R.c0 = GHC.Base.Z0T;
            return null;
        }
    }

    @Override
    public int info() {
        return 2;
    }
}
