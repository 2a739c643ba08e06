/*
 * On first exec, runs Prim.stg_ap_c with Tuple.Z6T in R.c0 and captured _0 in R.c1, then caches
 * the final R.c0 in ind; later execs return ind without rerunning.
 */
package Data.Generics;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smgd
    extends Closure.Ind
{
    public Closure _0;
    
    public int info() { return 0; }
    
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // _0 is nulled on read, so once evaluation starts only ind holds onto a result.
        Closure fv0 = _0; _0 = null;
        R.c1 = fv0;
        R.c0 = Tuple.Z6T;
        Code ret = Prim.stg_ap_c;
        // run the trampoline until no further code is returned
        while ((ret = ret.exec()) != null) {
        }
        ind = R.c0;
        return null;
    }
}
