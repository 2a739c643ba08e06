/*
 * Computes a value once and caches it in ind. It wraps _0 in a Real$sbym without running it, then
 * runs List.polyzuiterateFB with Base.ZC, Real.f1 and that Real$sbym in R.c0 to R.c2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbyo extends Closure.Ind {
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

		Real$sbym c3 = new Real$sbym();
		c3._0 = c0;

		R.c2 = c3;
		R.c1 = Real.f1;
		R.c0 = Base.ZC;

		i = List.polyzuiterateFB;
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
