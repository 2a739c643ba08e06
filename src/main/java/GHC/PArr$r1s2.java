/*
 * Builds a Read$ZCDRead record around the closure in R.c0 and returns that record in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r1s2 extends Closure implements Closure.Fun {
	public PArr$r1s2() {
	}

	public int info() {
		return 1;
	}

	public Code exec() {
		PArr$sbsd p0 = new PArr$sbsd();
		p0._0 = R.c0;

		Read$ZCDRead r = new Read$ZCDRead();

		PArr$sbsk p1 = new PArr$sbsk();
		PArr$sbsl p2 = new PArr$sbsl();
		PArr$sbsm p3 = new PArr$sbsm();

		r._0 = p0;
		r._1 = p1;
		r._2 = p2;
		r._3 = p3;

		// Back-links go in only after the record exists, since each closure needs the record and
		// the record needs each closure; this closes a cycle.
		p1._0 = r;
		p2._0 = r;
		p3._0 = r;

		R.c0 = r;
		return null;
	}
}
