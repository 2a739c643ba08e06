/*
 * Applies captured closure _0 to Show.showString through Prim.stg_ap_c, on first evaluation only.
 * The result goes to ind, and _0 is nulled so this closure no longer holds it.
 */
package Data;

import GHC.Show;

import lombok.val;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$s8la extends Closure.Ind {

	public Closure _0;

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
		val arg = _0;
		_0 = null;
		R.c1 = Show.showString;
		R.c0 = arg;// load ap ptr
		Code execCode = Prim.stg_ap_c;
		do {
		} while ((execCode = execCode.exec()) != null);
		ind = R.c0;
		return null;
	}


}
