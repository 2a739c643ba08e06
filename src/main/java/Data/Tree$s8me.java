/*
 * Evaluates Read.readPrec with captured _0 as its only register argument in R.c0. It runs the
 * returned chain of Code to null and caches the resulting R.c0 in ind.
 */
package Data;

import GHC.Read;

import lombok.val;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8me extends Closure.Ind {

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
		Code execCode = Read.readPrec;
		do {
		} while ((execCode = execCode.exec()) != null);
		ind = R.c0;
		return null;
	}

}
