/*
 * Runs Prim.noDuplicatezh, then forces _0 to a pair of bounds. Diff.zdwnewDiffArray is applied to
 * IOBase.a100, IOBase.zgzg, IOBase.a101, Internals.a, Internals.polyzuunsafeWrite and captured _1.
 * The function it yields gets the pair's two components and _2, and the result is run through the
 * returned Prim.stg_ap_cccv.
 */
package Data.Array;

import Data.Array.IO.Internals;
import Data.Tuple$Z2T;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$scbs extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Code noDuplicatezh = Prim.noDuplicatezh;
        do {
            noDuplicatezh = noDuplicatezh.exec();
        } while(noDuplicatezh != null);

        Code code = _0;
        do {
            code = code.exec();
        } while(code != null);

        // _0 must evaluate to a Tuple$Z2T; its _0 and _1 become the first two arguments of the
        // final application.
        Tuple$Z2T bnds = (Tuple$Z2T)R.c0;

        R.c6 = Diff.zdwnewDiffArray;
        R.c5 = _1;
        R.c4 = Internals.polyzuunsafeWrite;
        R.c3 = Internals.a;
        R.c2 = IOBase.a101;
        R.c1 = IOBase.zgzg;
        R.c0 = IOBase.a100;

        Code stg_ap_cccccc = Prim.stg_ap_cccccc;
        do {
            stg_ap_cccccc = stg_ap_cccccc.exec();
        } while(stg_ap_cccccc != null);

        R.c3 = R.c0;
        R.c2 = _2;
        R.c1 = bnds._1;
        R.c0 = bnds._0;

        return Prim.stg_ap_cccv;
    }

    @Override
    public int info() {
        return 1;
    }
}
