/*
 * Holds the result of applying List.isPrefixOf to Base.zdf4 as a shared indirection. The first
 * exec runs the application to completion and stores it in ind, and later execs return the stored
 * value directly.
 */
package unnamed;

import Data.List;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1zl extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			// apply isPrefixOf to the Eq dictionary once and cache the result
			R.c1 = List.isPrefixOf;
			R.c0 = Base.zdf4;
			Code next = Prim.stg_ap_c;
			do {
				next = next.exec();
			} while (next != null);
			// After ind is set, later calls skip the application entirely.
			ind = R.c0;
			return null;
		}
	}

	@Override
	public int info() {
		return 0;
	}
}
