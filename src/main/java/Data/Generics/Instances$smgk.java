/*
 * On first exec, runs Prim.stg_ap_ccc with captured _0 in R.c0, a new Instances$smgh over _1 to _4
 * in R.c1, _5 in R.c2 and _4 in R.c3, caching the outcome in ind. It sits one level above
 * Instances$smgh, which wraps an Instances$smgd.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smgk
    extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    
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
        Closure fv4 = _4; _4 = null;
        Closure fv5 = _5; _5 = null;
        Instances$smgh clo = new Instances$smgh();
        clo._0 = fv1;
        clo._1 = fv2;
        clo._2 = fv3;
        clo._3 = fv4;
        // _4 is used twice: here as R.c3 and as the new smgh's _3, which smgh in turn passes as
        // its own R.c3.
        R.c3 = fv4;
        R.c2 = fv5;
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
