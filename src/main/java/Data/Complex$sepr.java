/*
 * Evaluates once the same computation as Complex$sepn over seven captured closures, storing in ind
 * the closure Prim.stg_ap_cc leaves in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sepr extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Code exec() throws InterruptedException {
		Closure i;
		// A non-null ind means a previous run completed, so that closure is returned in R.c0 and
		// the nulled fields are never read again.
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
		// As in Complex$sepn, _2 and _3 go to registers and the other five go into Complex$sepl.
		Complex$sepl a0 = new Complex$sepl();
		a0._0 = c0;
		a0._1 = c1;
		a0._2 = c4;
		a0._3 = c5;
		a0._4 = c6;
		R.c2 = c2;
		R.c1 = c3;
		R.c0 = a0;
		Code c = Prim.stg_ap_cc;
		do {
			c = c.exec();
		} while (c != null);
		i = R.c0;
		// Caching here makes every later exec take the early return above.
		this.ind = i;
		return null;
	}
	public int info() { return 0; }
}
