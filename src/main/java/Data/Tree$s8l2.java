/*
 * Thunk over function _0 and argument _1. It passes them, with a fresh Base$Izh holding 0 and
 * Show.showsPrec, to Prim.stg_ap_ccc and caches the result in ind.
 */
package Data;

import GHC.Base$Izh;
import GHC.Show;

import lombok.val;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$s8l2 extends Closure.Ind {

	public Closure _0;
	public Closure _1;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		val function = _0;
		// Each field is nulled as it is read, so after evaluation starts this closure holds only
		// ind.
		_0 = null;
		val argument = _1;
		_1 = null;
		val value = new Base$Izh();
		value._0 = 0;
		R.c1 = value;
		R.c2 = argument;
		R.c3 = Show.showsPrec;
		R.c0 = function;// load ap ptr
		Code execCode = Prim.stg_ap_ccc;
		do {
		} while ((execCode = execCode.exec()) != null);
		ind = R.c0;
		return null;
	}

}
