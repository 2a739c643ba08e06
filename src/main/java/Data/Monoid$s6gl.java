/*
 * Evaluates the list in R.c0. An empty input yields _0; otherwise the result is a Base$ZC holding
 * Show.a1 and an unevaluated Monoid$s6gp over the head, the tail and this closure.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s6gl extends Closure implements Closure.Fun {
	public Closure _0;
	
	@Override
	public Code exec() throws InterruptedException {
		{
			Code c = R.c0;
			do {
				c = c.exec();
			} while (c != null);
		}
		if (R.c0.info() == 0) {
			// empty list
			R.c0 = _0;
			return null;
		} else {
			Base$ZC cons = (Base$ZC) R.c0;
			
			Monoid$s6gp t2 = new Monoid$s6gp();
			t2._0  = cons._0;
			t2._1 = cons._1;
			// Passing this lets the s6gp thunk pair the tail with this same closure, so the same
			// _0 ends the walk.
			t2._2  = this;
			Base$ZC t = new Base$ZC();
			t._0 = Show.a1;
			t._1 = t2;
			R.c0 = t;
			return null;
		}
	}

	@Override
	public int info() {
		return 1;
	}

}
