/*
 * Cached thunk. It builds a list through Base.build from a Base$s12w3 closure over fields _1 to
 * _5. It then runs Monad_2.sequencezu with _0 and that list, and caches what comes back in ind.
 */
package Data.Array;

import Control.Monad_2;
import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s12w7 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	
	public int info() {
		return 0;
	}
	
	public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }
		Closure _x0 = _0; _0 = null;
		Closure _x1 = _1; _1 = null;
		Closure _x2 = _2; _2 = null;
		Closure _x3 = _3; _3 = null;
		Closure _x4 = _4; _4 = null;
		Closure _x5 = _5; _5 = null;
		Base$s12w3 _s12w3 = new Base$s12w3();
		_s12w3._0 = _x1;
		_s12w3._1 = _x2;
		_s12w3._2 = _x3;
		_s12w3._3 = _x4;
		_s12w3._4 = _x5;
		// Base.build takes this closure in R.c0 and leaves the built list in R.c0 when its loop
		// ends.
		R.c0 = _s12w3;
		Object _s6e3q = null;
		Object _s6e3r = null;
		Object _s6e3s = null;
		Object _s6e3t = null;
		Object _s6e3u = null;
		Code loop0;
		loop0 = Base.build;
		do {
			loop0 = loop0.exec();
		} while (loop0 != null);
		// The order matters: the list must move to R.c1 before R.c0 is reused for _x0, the first
		// argument of Monad_2.sequencezu.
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
