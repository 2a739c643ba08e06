/*
 * One-argument function closure: info() reports 1, and only R.c0 is read. It returns a
 * Base.unsafeWrite call for the caller's loop to run, rather than running the call itself.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s12vt extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	
	public int info() {
		return 1;
	}
	
	public Code exec() {
		// R.c0 is captured here, before the assignments below overwrite it. The thunk holds _4,
		// that argument and _3, so the written value is not evaluated at this point.
		StdThunks.stg_ap_3_upd _s12vw = new StdThunks.stg_ap_3_upd();
		_s12vw._0 = _4;
		_s12vw._1 = R.c0;
		_s12vw._2 = _3;
		R.c5 = Base.unsafeWrite;
		R.c4 = _s12vw;
		R.c3 = _2;
		R.c2 = _1;
		R.c1 = _0;
		R.c0 = Base.zdf1;
		// Base.unsafeWrite is in R.c5, with Base.zdf1, _0, _1, _2 and the thunk in R.c0 to R.c4.
		return Prim.stg_ap_ccccc;
	}
}
