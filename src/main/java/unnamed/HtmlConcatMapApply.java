/*
 * On first exec, runs Prim.stg_ap_cc with List.concatMap, the stored arg and Html.zdLr1zzt in
 * R.c2, R.c1 and R.c0, and caches the result in ind.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlConcatMapApply extends Closure.Ind {

	public Closure arg;

	public Code exec() throws InterruptedException {
		// A non-null ind is returned in R.c0 without recomputing.
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure arg_ = this.arg;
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
