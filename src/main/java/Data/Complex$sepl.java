/*
 * Evaluates once a value built from five captured closures and caches it in ind, so any later exec
 * leaves that cached closure in R.c0 and returns null.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Complex$sepl extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Code exec() throws InterruptedException {
		Closure i;
		// A non-null ind is set only by an earlier finished run, and that result is reused without
		// touching the cleared fields.
		if ((i = this.ind) != null) {
			R.c0 = i;
			return null;
		}
		Closure c0 = this._0;
		this._0 = null;
		Closure c1 = this._1;
		this._1 = null;
		Closure c2 = this._2;
		this._2 = null;
		Closure c3 = this._3;
		this._3 = null;
		Closure c4 = this._4;
		this._4 = null;
		StdThunks.stg_ap_2_upd a0 = new StdThunks.stg_ap_2_upd();
		a0._0 = c2;
		a0._1 = c4;
		Complex$seho a1 = new Complex$seho();
		a1._0 = c0;
		a1._1 = c3;
		R.c3 = Num.zp;
		R.c2 = a0;
		R.c1 = a1;
		R.c0 = c1;
		// The loop repeats exec until it returns null, and only then is R.c0 read as the result.
		Code c = Prim.stg_ap_ccc;
		do {
			c = c.exec();
		} while (c != null);
		i = R.c0;
		this.ind = i;
		return null;
	}
	public int info() { return 0; }
}
