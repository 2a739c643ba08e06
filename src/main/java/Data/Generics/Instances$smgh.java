/*
 * On first exec, runs Prim.stg_ap_ccc with captured _0 in R.c0, a new Instances$smgd wrapping _1
 * in R.c1, _2 in R.c2 and _3 in R.c3, then caches the final R.c0 in ind. Later execs return ind
 * without building anything.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smgh
    extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    
    public int info() { return 0; }
    
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure fv0 = _0; _0 = null;
        Closure fv1 = _1; _1 = null;
        Closure fv2 = _2; _2 = null;
        Closure fv3 = _3; _3 = null;
        // The Instances$smgd only stores _1 here; its own exec, when first called, runs
        // Prim.stg_ap_c with Tuple.Z6T and that value.
        Instances$smgd clo = new Instances$smgd();
        clo._0 = fv1;
        R.c3 = fv3;
        R.c2 = fv2;
        R.c1 = clo;
        R.c0 = fv0;
        Code ret = Prim.stg_ap_ccc;
        // run the trampoline until no further code is returned
        while ((ret = ret.exec()) != null) {
        }
        ind = R.c0;
        return null;
    }
}
