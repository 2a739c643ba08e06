/*
 * Runs Prim.noDuplicatezh, then runs Diff.polyzua with captured _0 in R.c0. It then applies
 * Diff.zdwreplaceDiffArray to IOBase.a100, the Internals entries polyzugetBounds, a,
 * polyzuunsafeRead and polyzuunsafeWrite, and captured _1. The function that comes back is applied
 * to _2 and _0, and the result is run as an action through the returned Prim.stg_ap_ccv.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sc7x extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Code noDuplicatezh = Prim.noDuplicatezh;
        do {
            noDuplicatezh = noDuplicatezh.exec();
        } while(noDuplicatezh != null);

        R.c0 = _0;
        Code polyzua = Diff.polyzua;
        do {
            polyzua = polyzua.exec();
        } while(polyzua != null);

        R.c6 = Diff.zdwreplaceDiffArray;
        R.c5 = _1;
        R.c4 = Internals.polyzuunsafeWrite;
        R.c3 = Internals.polyzuunsafeRead;
        R.c2 = Internals.a;
        R.c1 = Internals.polyzugetBounds;
        R.c0 = IOBase.a100;

        Code stg_ap_cccccc = Prim.stg_ap_cccccc;
        do {
            stg_ap_cccccc = stg_ap_cccccc.exec();
        } while(stg_ap_cccccc != null);

        // The partial result from zdwreplaceDiffArray moves to R.c2, the function slot for a
        // two-argument application, so R.c0 and R.c1 can take _2 and _0.
        R.c2 = R.c0;
        R.c1 = _0;
        R.c0 = _2;

        return Prim.stg_ap_ccv;
    }

    @Override
    public int info() {
        return 1;
    }
}
