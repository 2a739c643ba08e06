package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The part after '[' of a shown Integer list: _1 at precedence 0, then the walk over _2 that ends
 * with ']' and _0. Computed once and kept in ind.
 */
public class Num$s7e8 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure zs = this._0;
		this._0 = null;
		Closure x = this._1;
		this._1 = null;
		Closure xs = this._2;
		this._2 = null;
		Num$ShowlWalk walk = new Num$ShowlWalk();
		walk._0 = zs;
		// The walk over the tail is deferred in a thunk.
		StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
		rest._0 = walk;
		rest._1 = xs;
		R.c1 = rest;
		R.c0 = x;
		R.i0 = 0;
		Code code = Num.zdwshowsPrec;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
	public int info() {
		return 0;
	}
}
