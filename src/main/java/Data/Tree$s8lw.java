/*
 * Applies captured _0 with captured _1 in R.c1 and Base.zi in R.c2 via Prim.stg_ap_cc, then caches
 * the result in ind. Both fields are nulled first, so this closure stops referencing them during
 * the application.
 */
package Data;

import GHC.Base;

import lombok.val;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$s8lw extends Closure.Ind {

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
