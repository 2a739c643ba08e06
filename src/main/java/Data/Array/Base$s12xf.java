/*
 * Cached thunk. It builds the list of writes via Base.build from a Base$s12xb over _1 to _3, then
 * runs Monad_2.sequencezu with _0 and that list, caching the result in ind.
 */
package Data.Array;

import Control.Monad_2;
import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s12xf extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	
	public int info() {
		return 0;
	}
	
	public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }
		Closure _x0 = _0; _0 = null;
		Closure _x1 = _1; _1 = null;
		Closure _x2 = _2; _2 = null;
		Closure _x3 = _3; _3 = null;
		Base$s12xb _s12xb = new Base$s12xb();
		_s12xb._0 = _x1;
		_s12xb._1 = _x2;
		_s12xb._2 = _x3;
		// Base.build receives the closure in R.c0 and leaves the list in R.c0.
		R.c0 = _s12xb;
		Object _s6e1l = null;
		Object _s6e1m = null;
		Object _s6e1n = null;
		Code loop0;
		loop0 = Base.build;
		do {
			loop0 = loop0.exec();
		} while (loop0 != null);
		// The list must move to R.c1 before R.c0 is overwritten with _x0 for Monad_2.sequencezu.
		R.c1 = R.c0;
		R.c0 = _x0;
		Code loop1;
		loop1 = Monad_2.sequencezu;
		do {
			loop1 = loop1.exec();
		} while (loop1 != null);
		ind = R.c0;
		return null;
	}
}
