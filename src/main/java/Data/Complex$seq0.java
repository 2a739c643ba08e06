/*
 * Evaluates once a value from six captured closures and caches it in ind, routing fields as
 * Complex$sepw does except that _0, _3 and _5 go into a Complex$sepy.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Complex$seq0 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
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
		Closure c3 = this._3;
		this._3 = null;
		Closure c4 = this._4;
		this._4 = null;
		Closure c5 = this._5;
		this._5 = null;
		Complex$sepy a0 = new Complex$sepy();
		a0._0 = c0;
		a0._1 = c3;
		a0._2 = c5;
		StdThunks.stg_ap_2_upd a1 = new StdThunks.stg_ap_2_upd();
		a1._0 = c4;
		a1._1 = c1;
		// Prim.stg_ap_cc gets the stg_ap_2_upd thunk over _4 and _1 in R.c0, the Complex$sepy in
		// R.c1 and _2 in R.c2.
		R.c2 = c2;
		R.c1 = a0;
		R.c0 = a1;
		Code c = Prim.stg_ap_cc;
		do {
			c = c.exec();
		} while (c != null);
		i = R.c0;
		this.ind = i;
		return null;
	}
	public int info() { return 0; }
}
