package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * One element of a shown Integer list: _0 at precedence 0 in front of the walk _2 over the tail _1.
 * Computed once and kept in ind.
 */
public class Num$ShowlStep extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure y = this._0;
		this._0 = null;
		Closure ys = this._1;
		this._1 = null;
		Closure walk = this._2;
		this._2 = null;
		StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
		rest._0 = walk;
		rest._1 = ys;
		R.c1 = rest;
		R.c0 = y;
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
