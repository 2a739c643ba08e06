/*
 * On first exec, runs Prim.stg_ap_ccc with captured _0 in R.c0, a new Instances$smgk holding _1 to
 * _6 in R.c1, _7 in R.c2 and _5 in R.c3, then caches the result in ind. For example, _1 becomes
 * R.c0 of the nested smgk's call, and _5 ends up as R.c3 here and at each nested level down to
 * Instances$smgh.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smgn
    extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    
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
        Closure fv6 = _6; _6 = null;
        Closure fv7 = _7; _7 = null;
        // Fields shift down by one: the nested object's _0 is this one's _1, so the outermost _0
        // and _7 never go into it.
        Instances$smgk clo = new Instances$smgk();
        clo._0 = fv1;
        clo._1 = fv2;
        clo._2 = fv3;
        clo._3 = fv4;
        clo._4 = fv5;
        clo._5 = fv6;
        R.c3 = fv5;
        R.c2 = fv7;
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
