/*
 * Calls Num.zdwshowsPrec with 11 in R.i0 and _0 in R.c0. In R.c1 it passes a new Base$ZC cell that
 * holds Show.a ahead of _1. The result is cached in ind.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.Num;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s7un extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {R.c0 = this.ind; return null; }
		{
			Closure v0 = _0;
			_0 = null;
			Closure rest = _1;
			_1 = null;
			{
				Base$ZC new_arg1 = new Base$ZC();
				new_arg1._0 = Show.a;
				new_arg1._1 = rest;

				R.c1 = new_arg1;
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
