/*
 * Runs GHC.Float.zddmshow1 on _0, given in R.c0, once only; the result is cached in ind and handed
 * back in R.c0 afterwards.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s7td extends Closure.Ind  {

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {R.c0 = this.ind; return null; }
		{
			Closure v0 = _0;
			_0 = null;
			R.c0 = v0;
			{ Code $ = GHC.Float.zddmshow1; do {$ = $.exec();} while ($!=null);}
			this.ind = R.c0;
			return null;
		}
	}

	public Closure _0;

	@Override
	public int info() {
		return 0;
	}

}
