/*
 * A lazy cell that passes _0 in R.c0 to Num.zddmshow, stores the result in ind, and returns ind on
 * every later entry.
 */
package Data.Generics;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s7s0 extends Closure.Ind  {

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {R.c0 = this.ind; return null; }
		{
			Closure v0 = _0;
			_0 = null;
			R.c0 = v0;
			{ Code $ = Num.zddmshow; do {$ = $.exec();} while ($!=null);}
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
