/*
 * Thunk that runs Prim.stg_ap_ccc with Num.zdf6 in R.c0, a deferred Arr$saua over _0, _1 and _2 in
 * R.c1, a boxed 1 in R.c2 and Num.zm in R.c3. It caches R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$saue extends Closure.Ind { // array
public Closure _0;
public Closure _1;
public Closure _2;
    public int info() {
        return 0;
    }
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
    Closure dict = this._0;
    this._0 = null;
    Closure lo = this._1;
    this._1 = null;
    Closure hi = this._2;
    this._2 = null;
    // The constant is boxed as a Base$Izh with _0 set to 1 so it can be passed like any other
    // closure.
    Base$Izh one = new Base$Izh();
    one._0 = 1;
    // The Arr.rangeSizze call is not made here; Arr$saua makes it only when it is executed.
    Arr$saua arr$saua = new Arr$saua();
arr$saua._0 = dict;
    arr$saua._1 = lo;
    arr$saua._2 = hi;
    R.c3 = Num.zm;
    R.c2 = one;
    R.c1 = arr$saua;
    R.c0 = Num.zdf6;
    Code thunk = Prim.stg_ap_ccc;
    do {
	thunk = thunk.exec();
    } while (thunk != null);
    ind = R.c0;
    return null;
    }
}
