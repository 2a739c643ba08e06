/*
 * Does the same work as HtmlConcatMapApply: the first exec hands List.concatMap, the stored arg
 * and Html.zdLr1zzt to Prim.stg_ap_cc, and later calls reuse ind.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlConcatMapApplyAlt extends Closure.Ind {

	public Closure arg;

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure arg_ = this.arg;
		// Clearing arg after reading it drops this closure's reference to it.
		this.arg = null;
		R.c2 = List.concatMap;
		R.c1 = arg_;
		R.c0 = Html.zdLr1zzt;
		Code c = Prim.stg_ap_cc;
		do { c = c.exec(); } while (c != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
