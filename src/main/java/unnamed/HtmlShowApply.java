/*
 * On first exec, evaluates Html.zdLr214, then runs Prim.stg_ap_c with field _1 of the result in
 * R.c1 and the stored arg in R.c0, and caches the outcome in ind.
 */
package unnamed;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlShowApply extends Closure.Ind {

	public Closure arg;

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure arg_ = this.arg;
		this.arg = null;
		Code c = Html.zdLr214;
		do { c = c.exec(); } while (c != null);
		// The cast needs Html.zdLr214 to leave a Show$ZCDShow in R.c0; anything else throws
		// ClassCastException.
		R.c1 = ((Show$ZCDShow)R.c0)._1;
		R.c0 = arg_;
		c = Prim.stg_ap_c;
		do { c = c.exec(); } while (c != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
