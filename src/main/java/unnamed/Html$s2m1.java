/*
 * Runs List.concatMap with Html.zdLr1zz5 over the list in _0. Html$s2m5 puts this result before
 * the closing tags, so each element's output lands inside the warn cell.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2m1 extends Closure.Ind {

	public Closure _0;
	
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = ind;
			return null;
		}
	
		Closure nbrk = _0;
		_0 = null;
		R.c2 = List.concatMap;
		R.c1 = nbrk;
		// The function goes in R.c0 as the first argument of concatMap, and the list goes in R.c1
		// as the second.
		R.c0 = Html.zdLr1zz5;
		Code code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
	
}
