/*
 * Runs Prim.noDuplicatezh, then applies Diff.zdwreadDiffArray to IOBase.a100,
 * Internals.unsafeRead1 and the captured _0, _1 and _2. The result is run through the returned
 * Prim.stg_ap_v.
 */
package Data.Array;

import Data.Array.IO.Internals;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$scer extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Code noDuplicatezh = Prim.noDuplicatezh;
        do {
            noDuplicatezh = noDuplicatezh.exec();
        } while(noDuplicatezh != null);

        R.c5 = Diff.zdwreadDiffArray;
        R.c4 = _2;
        R.c3 = _1;
        R.c2 = _0;
        R.c1 = Internals.unsafeRead1;
        R.c0 = IOBase.a100;

        Code stg_ap_ccccc = Prim.stg_ap_ccccc;
        do {
            stg_ap_ccccc = stg_ap_ccccc.exec();
        } while( stg_ap_ccccc != null);

        return Prim.stg_ap_v;
    }

    @Override
    public int info() {
        return 1;
    }
}
