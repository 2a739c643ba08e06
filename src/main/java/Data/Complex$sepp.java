/*
 * Evaluates once a value from eight captured closures and caches it in ind; every field but _1
 * goes into a Complex$sepn, and Prim.stg_ap_cc runs with _1 in R.c0, that Complex$sepn in R.c1 and
 * Float.sqrt in R.c2.
 */
package Data;

import GHC.Float;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sepp extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;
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
		Closure c6 = this._6;
		this._6 = null;
		Closure c7 = this._7;
		this._7 = null;
		// Fields shift down by one after _0 because _1 is left out, so this._2 becomes sepn._1 and
		// this._7 becomes sepn._6.
		Complex$sepn a0 = new Complex$sepn();
		a0._0 = c0;
		a0._1 = c2;
		a0._2 = c3;
		a0._3 = c4;
		a0._4 = c5;
		a0._5 = c6;
		a0._6 = c7;
		R.c2 = Float.sqrt;
		R.c1 = a0;
		R.c0 = c1;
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
