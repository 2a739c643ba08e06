/*
 * Renders the captured value alt as text. It evaluates Html.zdLr211 to a Show$ZCDShow dictionary,
 * takes the dictionary's _1 field, applies it to alt and caches the resulting string in ind.
 */
package unnamed;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2m4 extends Closure.Ind {

	public Closure _0;
	
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = ind;
			return null;
		}
	
		Closure alt = _0;
		_0 = null;
		// evaluate the Show dictionary into R.c0
		Code dict = Html.zdLr211;
		do {
			dict = dict.exec();
		} while (dict != null);
		// The cast depends on the first loop leaving the evaluated dictionary in R.c0; a closure
		// of any other type there would throw ClassCastException.
		R.c1 = ((Show$ZCDShow) R.c0)._1;
		// R.c0 is reused as the argument slot only after the dictionary field has been read out of
		// it.
		R.c0 = alt;
		Code code = Prim.stg_ap_c;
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
