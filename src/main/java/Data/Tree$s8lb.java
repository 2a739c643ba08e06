/*
 * Passes captured closure _0 in R.c0 and _1 in R.c1 straight to Tree.ic2. It runs the returned
 * chain of Code to completion and caches R.c0 in ind.
 */
package Data;

import lombok.val;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8lb extends Closure.Ind {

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
		val first = _0;
		_0 = null;
		val second = _1;
		_1 = null;
		R.c1 = second;
		R.c0 = first;
		Code execCode = Tree.ic2;
		do {
		} while ((execCode = execCode.exec()) != null);
		ind = R.c0;
		return null;
	}

}
