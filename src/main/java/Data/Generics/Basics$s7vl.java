/*
 * Calls Show.showList1 with _0 in R.c0 and _1 in R.c1 and caches the result in ind. Later entries
 * return ind in R.c0 without calling it again.
 */
package Data.Generics;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s7vl extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {R.c0 = this.ind; return null; }
		{
			Closure v0 = _0;
			_0 = null;
			Closure rest = _1;
			_1 = null;
			R.c1 = rest;
			R.c0 = v0;
			{ Code $ = Show.showList1; do {$ = $.exec();} while ($!=null);}
			this.ind = R.c0;
			return null;
		}
	}

	public Closure _0;
	public Closure _1;

	@Override
	public int info() {
		return 0;
	}

}
