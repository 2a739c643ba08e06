/*
 * After Prim.noDuplicatezh, evaluates the first field and reads the resulting R.c0 as a Tuple$Z2T.
 * It then runs Prim.stg_ap_cccccc with IOBase.a101, IOBase.zgzg, IOBase.a102,
 * Internals.newArrayzu6, Internals.unsafeWrite6, the second field and Diff.zdwnewDiffArray in R.c0
 * through R.c6. The tuple's components, the third field and that call's result fill R.c0 through
 * R.c3 before Prim.stg_ap_cccv is returned.
 */
package Data.Array;

import Data.Array.IO.Internals;
import Data.Tuple$Z2T;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sddk extends Closure implements Closure.Fun {

    public Closure _0, _1, _2;

    public Code exec() throws InterruptedException {
        Code t;
        t = Prim.noDuplicatezh;
        do {
            t = t.exec();
        } while (t != null);
        t = this._0;
        do {
            t = t.exec();
        } while (t != null);
        // The cast throws ClassCastException if the first field does not leave a Tuple$Z2T. The
        // tuple is kept in r because R.c0 is reused below.
        Tuple$Z2T r = (Tuple$Z2T)R.c0;
        R.c6 = Diff.zdwnewDiffArray;
        R.c5 = this._1;
        R.c4 = Internals.unsafeWrite6;
        R.c3 = Internals.newArrayzu6;
        R.c2 = IOBase.a102;
        R.c1 = IOBase.zgzg;
        R.c0 = IOBase.a101;
        t = Prim.stg_ap_cccccc;
        do {
            t = t.exec();
        } while (t != null);
        // Copied first, since the next stores reassign R.c0 to the tuple's first component.
        R.c3 = R.c0;
        R.c2 = this._2;
        R.c1 = r._1;
        R.c0 = r._0;
        return Prim.stg_ap_cccv;
    }

    public int info() { return 1; }

}
