/*
 * Caches the result of Read.readListDefault evaluated with captured _0 in R.c0. _0 is released
 * before the call, so later evaluations rely on ind alone.
 */
package Data;

import GHC.Read;

import lombok.val;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8mk extends Closure.Ind {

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
		R.c0 = arg;
		Code execCode = Read.readListDefault;
		do {
		} while ((execCode = execCode.exec()) != null);
		ind = R.c0;
		return null;
	}

}
