/*
 * Evaluates the first argument to a Read$ZCDRead record and wraps its field _2, with the second
 * argument, in a new Read$sau1 closure. It runs Read.polyzugo on that closure until it yields a
 * list, and accepts only a one-element list.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$r1fy extends Closure implements Closure.Fun {
	public int info() { return 2; }
	public Code exec() throws InterruptedException {
		final Closure $ret = R.c1;
		Code $evalDict = R.c0;
		do { $evalDict = $evalDict.exec(); } while ($evalDict != null);
		final Read$ZCDRead scrut = (Read$ZCDRead)R.c0;
		Read$sau1 $thk = new Read$sau1();
		$thk._0 = scrut._2;
		$thk._1 = $ret;
		R.c0 = $thk;
		final Object unusedFirst = null;
		final Object unusedSecond = null;
		Code $evalGo = Read.polyzugo;
		do { $evalGo = $evalGo.exec(); } while ($evalGo != null);
		// An info() of 0 means the result is not a Base$ZC cell, so no element was found;
		// Err.error is applied to Read.lvl7.
		if (R.c0.info() == 0) {
			R.c1 = Err.error;
			R.c0 = Read.lvl7;
			return Prim.stg_ap_c;
		}
		final Base$ZC scrut1 = (Base$ZC)R.c0;
		final Object unusedThird = null;
		Code $evalTail = scrut1._1;
		do { $evalTail = $evalTail.exec(); } while ($evalTail != null);
		// An empty tail means the list was [x], so x is returned. A list such as [x, y] reaches
		// Read.lvl5 instead.
		if (R.c0.info() == 0) {
			R.c0 = scrut1._0;
			return Prim.stg_ap_0;
		}
		R.c1 = Err.error;
		R.c0 = Read.lvl5;
		return Prim.stg_ap_c;
	}
}
