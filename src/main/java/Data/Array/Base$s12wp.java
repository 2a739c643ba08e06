/*
 * Cached thunk that applies Base.thawSTUArrayWord64 to its two fields once, then returns the
 * stored result. Both Base$s12we and Base$s12xm create it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12wp extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public int info() {	return 0; }
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure _g0 = _0; _0 = null;
		Closure _g1 = _1; _1 = null;
		
		// The function goes in R.c2, with _g0 and _g1 as its first and second arguments in R.c0
		// and R.c1.
		R.c2 = Base.thawSTUArrayWord64;
		R.c1 = _g1;
		R.c0 = _g0;
		Code loop0;
		loop0 = Prim.stg_ap_cc;
		do {
			loop0 = loop0.exec();
		} while (loop0 != null);
		
		ind = R.c0;
		return null;
	}
}
