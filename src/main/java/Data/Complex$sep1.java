package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The result of sqrt in Floating (Complex a) from (u, v) in R.c0 and R.c1:
 * u :+ (if y < 0 then -v else v). _0 is the Num record of the parts, _1 their (<), _2 zero and
 * _3 the imaginary part y.
 */
public class Complex$sep1 extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Code exec() throws InterruptedException {
		Closure u = R.c0;
		Closure v = R.c1;
		R.c2 = this._1;
		R.c1 = this._2;
		R.c0 = this._3;
		Code c = Prim.stg_ap_cc;
		do {
			c = c.exec();
		} while (c != null);
		// Tag 0 (False) keeps v; otherwise v is negated.
		if (R.c0.info() != 0) {
			R.c2 = Num.negate;
			R.c1 = v;
			R.c0 = this._0;
			c = Prim.stg_ap_cc;
			do {
				c = c.exec();
			} while (c != null);
			v = R.c0;
		}
		R.c1 = v;
		R.c0 = u;
		return Complex.zdWZCzp;
	}
	public int info() { return 2; }
}
