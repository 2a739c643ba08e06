/*
 * Evaluates once the same register setup as Complex$sepu, with Num.zt in R.c3, _1 in R.c2, _2 in
 * R.c1 and _0 in R.c0, then runs Prim.stg_ap_ccc and caches in ind the closure it leaves in R.c0.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sepy extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException {
		Closure i;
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
		R.c3 = Num.zt;
		R.c2 = c1;
		R.c1 = c2;
		R.c0 = c0;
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
