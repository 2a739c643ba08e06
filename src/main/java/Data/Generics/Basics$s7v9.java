/*
 * Runs Prim.stg_ap_c with _0 in R.c1, and in R.c0 a new Base$ZC cell holding Show.a ahead of _1,
 * then caches the result in ind.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$s7v9 extends Closure.Ind  {

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {R.c0 = this.ind; return null; }
		{
			Closure v0_first = _0;
			_0 = null;
			Closure v0_second = _1;
			_1 = null;

			{
				Base$ZC new_arg2 = new Base$ZC();
				new_arg2._0 = Show.a;
				new_arg2._1 = v0_second;
				R.c1 = v0_first;
				R.c0 = new_arg2;
				{ Code $ = Prim.stg_ap_c; do {$ = $.exec();} while ($!=null);}
			}
			// Storing ind lets the first check return this value on every later entry without
			// running stg_ap_c again.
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
