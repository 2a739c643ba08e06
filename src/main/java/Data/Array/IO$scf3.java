/*
 * Computes its value once: the first exec packs the two captured closures into a ThawBoolArray and
 * starts ST.zdf2 through Prim.stg_ap_ccc with that, an IO$scf1 continuation and Base.zgzgze. It
 * then stores the finished result in ind for every later exec.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import GHC.Base;
import GHC.ST;

public class IO$scf3 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException {
        // already evaluated: hand back the cached result
        if (ind != null) { R.c0 = ind; return null; }
        else {
            Closure _0 = this._0;
            // Once the fields are copied to locals they are cleared, so after evaluation the
            // object holds only its cached result.
            this._0 = null;
            Closure _1 = this._1;
            this._1 = null;
            IO$scf1 s1 = new IO$scf1();
            ThawBoolArray sc = new ThawBoolArray();
            sc.array = _0;
            sc.state = _1;
            R.c3 = Base.zgzgze;
            R.c2 = s1;
            R.c1 = sc;
            R.c0 = ST.zdf2;
            // trampoline until the continuation chain finishes
            Code k = Prim.stg_ap_ccc;
            // The first step always runs, and the loop stops at the first step that returns null.
            do k = k.exec(); while (k != null);
            ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
}
