/*
 * Evaluates once the same computation as Complex$sepz over eight captured closures, caching in ind
 * the closure that the final Complex$sep1 run leaves in R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$seq3 extends Closure.Ind {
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
		// This Complex$seoi over _4 is shared by the Complex$segr and Complex$sep9 helpers built
		// below.
		Complex$seoi a0 = new Complex$seoi();
		a0._0 = c4;
		R.c0 = c1;
		Code c = Base.zl;
		do {
			c = c.exec();
		} while (c != null);
		Complex$segr a1 = new Complex$segr();
		a1._0 = a0;
		Complex$sep1 a2 = new Complex$sep1();
		a2._0 = c4;
		// Takes the closure Base.zl left in R.c0, and the same value later goes to R.c2 for
		// Prim.stg_ap_cc.
		a2._1 = R.c0;
		a2._2 = a1;
		a2._3 = c5;
		Complex$sep4 a3 = new Complex$sep4();
		a3._0 = c3;
		Complex$sep9 a4 = new Complex$sep9();
		a4._0 = a0;
		Complex$sepc a5 = new Complex$sepc();
		a5._0 = c4;
		Complex$sepp a6 = new Complex$sepp();
		a6._0 = c0;
		a6._1 = c2;
		a6._2 = c4;
		a6._3 = a3;
		a6._4 = a4;
		a6._5 = a5;
		a6._6 = c6;
		a6._7 = c7;
		// This Complex$sepw holds the Complex$sepp a6 as its _5 and reuses a3, a4 and a5, so both
		// share those helpers.
		Complex$sepw a7 = new Complex$sepw();
		a7._0 = c4;
		a7._1 = c5;
		a7._2 = a3;
		a7._3 = a4;
		a7._4 = a5;
		a7._5 = a6;
		R.c2 = R.c0;
		R.c1 = a1;
		R.c0 = c7;
		Object tmp;
		tmp = null;
		tmp = null;
		tmp = null;
		tmp = null;
		tmp = null;
		tmp = null;
		tmp = null;
		tmp = null;
		Code cc = Prim.stg_ap_cc;
		do {
			cc = cc.exec();
		} while (cc != null);
		// Both branches run the same Complex$sep1 a2 and differ only in which of a6 and a7 sits in
		// R.c0 and which in R.c1, with info() 0 putting a6 in R.c0.
		if (R.c0.info() == 0) {
			R.c1 = a7;
			R.c0 = a6;
			Code cc2 = a2;
			do {
				cc2 = cc2.exec();
			} while (cc2 != null);
		} else {
			R.c1 = a6;
			R.c0 = a7;
			Code cc2 = a2;
			do {
				cc2 = cc2.exec();
			} while (cc2 != null);
		}
		i = R.c0;
		this.ind = i;
		return null;
	}
	public int info() { return 0; }
}
