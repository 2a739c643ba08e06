/*
 * Runs Prim.stg_ap_c with _0 in R.c1, then hands List.takeWhile the R.c0 it leaves, now in R.c1,
 * and a Real$sc2z over _3 and a Real$SwapApThunk. The returned List.takeWhile runs in the caller's
 * loop.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sdzn extends Closure implements Closure.Fun {

    public int info() {
	return 2;
    }

    public Code exec() throws InterruptedException {
	// The entry R.c1 goes into the thunk, so it is saved before _0 replaces it.
	Closure c1 = R.c1;
	R.c1 = _0;
	Code n = Prim.stg_ap_c;
	do
	    n = n.exec();
	while (n != null);
	Real$SwapApThunk sc2k1 = new Real$SwapApThunk();
	sc2k1.free0 = _1;
	sc2k1.free1 = _2;
	sc2k1.free2 = c1;
	Real$sc2z sc2z1 = new Real$sc2z();
	sc2z1._0 = sc2k1;
	sc2z1._1 = _3;
	R.c1 = R.c0;
	R.c0 = sc2z1;
	return List.takeWhile;
    }

    public Closure _0, _1, _2, _3;
}
