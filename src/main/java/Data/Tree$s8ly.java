/*
 * Thunk computing _0 applied with _1 and Base.zi through Prim.stg_ap_cc. Because _0 and _1 are
 * nulled on first use, a repeat evaluation is correct only because the final assignment sets ind.
 */
package Data;

import GHC.Base;

import lombok.val;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$s8ly extends Closure.Ind {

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
		_0 = null;
		val argument = _1;
		_1 = null;
		R.c2 = Base.zi;
		R.c1 = argument;
		R.c0 = function;// load ap ptr
		Code execCode = Prim.stg_ap_cc;
		do {
		} while ((execCode = execCode.exec()) != null);
		ind = R.c0;
		return null;
	}



}
