/*
 * Applies List.concatMap to the function Html.zdLr1zzt and the list captured in _0. The result is
 * one list made of each element's output in order, and an empty input list gives an empty result.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2m0 extends Closure.Ind {

	public Closure _0;
	
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = ind;
			return null;
		}
	
		Closure b = _0;
		_0 = null;
		R.c2 = List.concatMap;
		R.c1 = b;
		R.c0 = Html.zdLr1zzt;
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
