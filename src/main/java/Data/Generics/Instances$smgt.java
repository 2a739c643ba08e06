/*
 * Outermost of a chain of nested objects: on first exec, runs Prim.stg_ap_ccc with captured _0 in
 * R.c0, a new Instances$smgq holding _1 to _10 in R.c1, _11 in R.c2 and _7 in R.c3, then caches
 * the result in ind. Traced down the chain, _0 to _4 become R.c0 at successive levels through
 * Instances$smgh, while _11, _10, _9, _8 and _6 become their R.c2. _7 is R.c3 at all five levels,
 * and _5 is the one value Instances$smgd pairs with Tuple.Z6T.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smgt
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
    public Closure _8;
    public Closure _9;
    public Closure _10;
    public Closure _11;
    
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
        Closure fv8 = _8; _8 = null;
        Closure fv9 = _9; _9 = null;
        Closure fv10 = _10; _10 = null;
        Closure fv11 = _11; _11 = null;
        // Passing _1 to _10 as the new object's _0 to _9 leaves _0 and _11 for this level's own
        // call.
        Instances$smgq clo = new Instances$smgq();
        clo._0 = fv1;
        clo._1 = fv2;
        clo._2 = fv3;
        clo._3 = fv4;
        clo._4 = fv5;
        clo._5 = fv6;
        clo._6 = fv7;
        clo._7 = fv8;
        clo._8 = fv9;
        clo._9 = fv10;
        R.c3 = fv7;
        R.c2 = fv11;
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
