/*
 * Evaluates _1 to an Applicative$ZCDApplicative value, stores _0 and that value's _0 in a new
 * Foldable$s54e, and passes it, the saved R.c0 and the value's _2 through Prim.stg_ap_cc.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s52d extends Closure implements Closure.Fun {

	@SuppressWarnings("unused")
	public Closure _0, _1;

	@Override
	public Code exec() throws InterruptedException {
		// Saved first, because evaluating _1 leaves its result in R.c0.
		Closure arg0 = R.c0;
		Code e = _1;
		do {
			e = e.exec();
		} while (e != null);
		Applicative$ZCDApplicative dict = (Applicative$ZCDApplicative) R.c0;
		Foldable$s54e p1 = new Foldable$s54e();
		p1._0 = _0;
		p1._1 = dict._0;
		R.c2 = dict._2;
		R.c1 = arg0;
		R.c0 = p1;
		return Prim.stg_ap_cc;
	}

	@Override
	public int info() {
		return 1;
	}
}
