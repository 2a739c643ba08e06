/*
 * Builds a Show$ZCDShow record around the closure in R.c0 and returns that record in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r1s6 extends Closure implements Closure.Fun {
	public PArr$r1s6() {
	}

	public int info() {
		return 1;
	}

	public Code exec() {
		PArr$sb9y p0 = new PArr$sb9y();
		p0._0 = R.c0;

		Show$ZCDShow s = new Show$ZCDShow();

		PArr$sba4 p1 = new PArr$sba4();
		PArr$sba5 p2 = new PArr$sba5();

		s._0 = p0;
		s._1 = p1;
		s._2 = p2;

		// The two later slots get a reference back to the record, so record and slots form a
		// cycle.
		p1._0 = s;
		p2._0 = s;

		R.c0 = s;
		return null;
	}
}
