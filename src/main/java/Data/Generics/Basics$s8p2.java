/*
 * Forces the closure in R.c0 and rebuilds a result from it by its info() tag, leaving that result
 * in R.c0.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8p2 extends Closure implements Closure.Fun {
	public Closure _0;

	public int info() {
		return 1;
	}

	public Code exec() throws InterruptedException {
		Code k = R.c0;
		do
			k = k.exec();
		while (k != null);
		// Tag 0 returns the captured _0 unchanged.
		if (R.c0.info() == 0) {
			R.c0 = _0;
			return null;
		} else {
			// Any other tag must be a Base$ZC cell, or the cast throws ClassCastException.
			Base$ZC x = (Base$ZC) R.c0;
			Basics$s8pg th = new Basics$s8pg();
			th._0 = x._0;
			th._1 = x._1;
			Base$ZC d = new Base$ZC();
			d._0 = Show.a1;
			d._1 = th;
			R.c0 = d;
			return null;
		}
	}
}
