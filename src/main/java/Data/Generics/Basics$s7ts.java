/*
 * Evaluates _0 to a Base$Izh and calls Show.zdwshowSignedInt with its int in R.i0, Basics.zdLr739
 * in R.c0 and _1 in R.c1, then caches the result in ind.
 */
package Data.Generics;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s7ts extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {R.c0 = this.ind; return null; }
		{
			Code v0_first = _0;
			_0 = null;
			Closure v0_second = _1;
			_1 = null;

			{ Code $ = v0_first; do {$ = $.exec();} while ($!=null);}
			
			// The int is read now because R.c0 is reassigned just below.
			int v1_first = ((Base$Izh)R.c0)._0;

			R.c1 = v0_second;
			R.c0 = Basics.zdLr739;
			R.i0 = v1_first;
			{ Code $ = Show.zdwshowSignedInt; do {$ = $.exec();} while ($!=null);}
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
