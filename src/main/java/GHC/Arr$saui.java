/*
 * Runs Prim.stg_ap_ccc on Enum.zdf1, a boxed 0, a deferred Arr$saue over _0, _2 and _3, and
 * Enum.enumFromTo. It then returns Base.foldr with an Arr$sau1 over _0, _1 and the saved R.c0 in
 * R.c0, the saved R.c1 in R.c1, and that result in R.c2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$saui extends Closure implements Closure.Fun {
public Closure _0;
public Closure _1;
public Closure _2;
public Closure _3;
    public int info() {
        return 2;
    }
    public Code exec() throws InterruptedException {
	Arr$saue saue = new Arr$saue();
    saue._0 = _0;
    saue._1 = _2;
    saue._2 = _3;
    Base$Izh zero = new Base$Izh();
    zero._0 = 0;
// The incoming R.c0 and R.c1 must be read here, because the next lines overwrite them for the
// Prim.stg_ap_ccc call.
Closure a2 = R.c0;
    Closure a3 = R.c1;
R.c3 = Enum.enumFromTo;
R.c2 = saue;
R.c1 = zero;
R.c0 = Enum.zdf1;
Code thunk = Prim.stg_ap_ccc;
do {
    thunk = thunk.exec();
} while (thunk != null);
Arr$sau1 sau1 = new Arr$sau1();
sau1._0 = _0;
sau1._1 = _1;
sau1._2 = a2;
R.c2 = R.c0;
R.c1 = a3;
R.c0 = sau1;
// Base.foldr is returned rather than run, so the caller's loop executes it.
return Base.foldr;
    }
}
