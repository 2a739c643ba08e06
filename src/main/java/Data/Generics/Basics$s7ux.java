/*
 * Runs Prim.stg_ap_cc with Basics.zdLr739 in R.c0, _0 in R.c1 and GHC.Float.showsPrec1 in R.c2,
 * then caches what it leaves in R.c0 in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$s7ux extends Closure.Ind  {

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {R.c0 = this.ind; return null; }
		{
			Closure v0 = _0;
			_0 = null;
			{
				R.c2 = GHC.Float.showsPrec1;
				R.c1 = v0;
				R.c0 = Basics.zdLr739;
				{ Code $ = Prim.stg_ap_cc; do {$ = $.exec();} while ($!=null);}
			}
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
