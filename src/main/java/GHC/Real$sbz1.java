/*
 * Computes a value once and caches it in ind. It evaluates _0 to a Real$ZCDFractional, then runs
 * that record's field _0 as code and caches what it leaves in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbz1 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
		Closure c;
		Code i;

		c = ind;

		if ( c != null ) {
			R.c0 = c;
			return null;
		}

		Closure c0 = _0;
		_0 = null;

		i = c0;
		for (;;) {
			i = i.exec();
			if (i == null) { break; }
		}

		// The second loop is needed because field _0 is itself Code that must be run to a null
		// return.
		i = ((Real$ZCDFractional)R.c0)._0; // (Real.ZCDFractional ... C:Fractional-C
		for (;;) {
			i = i.exec();
			if (i == null) { break; }
		}

		this.ind = R.c0;

		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
