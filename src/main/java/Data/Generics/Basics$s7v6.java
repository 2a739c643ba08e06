/*
 * Evaluates _0 to a Base$Izh and calls Show.zdwshowSignedInt with its int in R.i0, Basics.zdLr739
 * in R.c0 and a new Base$ZC cell in R.c1, keeping the result in ind.
 */
package Data.Generics;

import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s7v6 extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {R.c0 = this.ind; return null; }
		{
			Code v0_first = _0;
			_0 = null;
			Closure v0_second = _1;
			_1 = null;

			{ Code $ = v0_first; do {$ = $.exec();} while ($!=null);}
			
			// The int is read before R.c0 is reassigned. If _0 evaluates to anything other than a
			// Base$Izh, this cast throws ClassCastException.
			int v1_first = ((Base$Izh)R.c0)._0;

			// Show.a is placed ahead of v0_second in a new Base$ZC cell, passed in R.c1
			Base$ZC new_arg1 = new Base$ZC();
			new_arg1._0 = Show.a;
			new_arg1._1 = v0_second;

			R.c1 = new_arg1;
			// The register writes only have to finish before the call, so their order here has no
			// effect.
			R.i0 = v1_first;
			R.c0 = Basics.zdLr739;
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
