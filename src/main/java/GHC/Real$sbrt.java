/*
 * A function closure (info() is 1) that forces the Real$ZCzv pair passed in R.c0 and its captured
 * _0 pair. It then returns a new pair built from Real.zdwzp on their four components. It keeps no
 * cache and never clears _0, because each application needs _0 again.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbrt extends Closure implements Closure.Fun {

	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		//
		// evaluates the argument and _0, adds both ratios with Real.zdwzp
		//
		Code code0 = R.c0;
		do { code0 = code0.exec(); } while (code0 != null);
		Real$ZCzv sel0 = (Real$ZCzv) R.c0;

		// sel0 is taken first because forcing _0 overwrites R.c0.
		code0 = _0;
		do { code0 = code0.exec(); } while (code0 != null);
		Real$ZCzv sel1 = (Real$ZCzv) R.c0;

		R.c3 = sel1._1;
		R.c2 = sel1._0;
		R.c1 = sel0._1;
		R.c0 = sel0._0;

		code0 = Real.zdwzp;
		do { code0 = code0.exec(); } while (code0 != null);

		Real$ZCzv result = new Real$ZCzv();
		result._0 = R.c0;
		result._1 = R.c1;

		R.c0 = result;

		return null;
	}

	@Override
	public int info() { return 1; }
}
