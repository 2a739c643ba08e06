/*
 * Calls Num.zdwshowsPrec with the fixed int 11 in R.i0, _0 in R.c0 and _1 in R.c1, then caches the
 * result in ind so later entries return it directly.
 */
package Data.Generics;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s7ug extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {R.c0 = this.ind; return null; }
		{
			Closure v0 = _0;
			_0 = null;
			Closure rest = _1;
			_1 = null;
			{
				R.c1 = rest;
				R.c0 = v0;
				R.i0 = 11;
				{ Code $ = Num.zdwshowsPrec; do {$ = $.exec();} while ($!=null);}
			}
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
