/*
 * A thunk that, on its first exec, runs Prim.stg_ap_ccc with value, a boxed 0, showDict and
 * Show.showsPrec, then caches the result in ind. ShowParenProduct uses it for the value part of
 * its output.
 */
package Data;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$ShowsPrecZero extends Closure.Ind {
	@Override
	public int info() {
		return 0;
	}

	public Closure value;
	public Closure showDict;

	@Override
	public Code exec() throws InterruptedException {
		
		if(ind != null) {

			R.c0 = ind;

			return null;
		}

		
		Closure tmp_value = value;
		
		value = null;
		
		Closure tmp_showDict = showDict;
		
		showDict = null;

		Base$Izh itmp = new Base$Izh();
		// The value is fixed at 0, whatever precedence the outer call used.
		itmp._0 = 0;

		R.c3 = Show.showsPrec;
		R.c2 = tmp_showDict;
		R.c1 = itmp;
		R.c0 = tmp_value;
		
		// run the call to completion, then cache its result
		Code next = Prim.stg_ap_ccc;
		do {
			next = next.exec();
		} while (next != null);
		this.ind = R.c0;
		return null;

	}

}
