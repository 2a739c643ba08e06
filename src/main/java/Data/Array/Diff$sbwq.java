/*
 * Repeats work for each integer index, from the one in R.c0 up to _1 inclusive, and returns unit
 * at the end. For each index it runs two applications, and only then tests the bound.
 */
package Data.Array;

import GHC.Base;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Counting loop: R.c0 holds the current index; stops once it reaches _1.
public class Diff$sbwq extends Closure implements Closure.Fun {
    public Closure _0;
    public int _1;
    public Closure _2;
    public Closure _3, _4, _5;
    public Code exec() throws InterruptedException {
        Closure base = R.c0;
        R.c3 = _3; R.c2 = base; R.c1 = _0;
        R.c0 = _2;
        // The result of the first application stays in R.c0 and becomes the third argument of the
        // second application.
        for (Code c = (Code) Prim.stg_ap_cccv; c != null; c = c.exec());
        R.c4 = _5; R.c3 = R.c0; R.c2 = base; R.c1 = _4;
        R.c0 = _2;
        for (Code c = (Code) Prim.stg_ap_cccc; c != null; c = c.exec());
        for (Code c = (Code) Prim.stg_ap_v; c != null; c = c.exec());
        // The index is forced so its int can be compared. Because the work runs before the test,
        // the index equal to _1 is processed too.
        for (Code c = (Code) base; c != null; c = c.exec());
        if ((((Base$Izh) R.c0)._0 == _1) ? true : false) {
            R.c0 = Base.Z0T;
            return null;
        }
        int i = ((Base$Izh) R.c0)._0 + 1;
        Base$Izh result = new Base$Izh(); result._0 = i; R.c0 = result;
        // Returning this makes the trampoline rerun the body with the next index, so a start of 0
        // with _1 equal to 2 visits 0, 1 and 2.
        return this;
    }
    public int info() { return 2; }
}
