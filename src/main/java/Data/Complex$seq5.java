/*
 * Takes one argument in R.c0, forces it and casts it to Complex$ZCzp, then runs Prim.stg_ap_cc on
 * each of its two fields in turn, together with a Complex$sehg over _5 and the result of Base.zeze
 * on _6. An info() of 0 from either run returns a Complex$sepz; otherwise it sets up
 * Num.fromInteger, a zero Num$Szh and _1.
 */
package Data;

import GHC.Base;
import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$seq5 extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Code exec() throws InterruptedException {
		Code c = R.c0; // Force the argument
		do {
			c = c.exec();
		} while (c != null);
		// The cast throws ClassCastException if the forced value is of any other closure type.
		Complex$ZCzp l0 = (Complex$ZCzp) R.c0;
		R.c0 = this._6;
		Code cc = Base.zeze;
		do {
			cc = cc.exec();
		} while (cc != null);
		Complex$sehg a0 = new Complex$sehg();
		a0._0 = this._5;
		Closure a1 = R.c0;
		Complex$sepz a2 = new Complex$sepz();
		a2._0 = this._0;
		a2._1 = this._2;
		a2._2 = this._3;
		a2._3 = this._4;
		a2._4 = this._5;
		a2._5 = l0._1;
		a2._6 = l0;
		a2._7 = l0._0;
		R.c2 = a1;
		R.c1 = a0;
		R.c0 = l0._0;
		Code a3 = Prim.stg_ap_cc;
		do {
			a3 = a3.exec();
		} while (a3 != null);
		if (R.c0.info() == 0) {
			// Returns the Complex$sepz unevaluated, so the caller's exec loop runs it.
			return a2;
		}
		R.c2 = a1;
		R.c1 = a0;
		R.c0 = l0._1;
		Code a4 = Prim.stg_ap_cc;
		do {
			a4 = a4.exec();
		} while (a4 != null);
		if (R.c0.info() == 0) {
			return a2;
		}
		Num$Szh a5 = new Num$Szh();
		a5._0 = 0;
		R.c2 = Num.fromInteger;
		R.c1 = a5;
		R.c0 = this._1;
		// Returned rather than run here, so the caller's loop performs this last application.
		return Prim.stg_ap_cc;
	}
	public int info() { return 1; }
}
