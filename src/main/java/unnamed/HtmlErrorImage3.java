/*
 * On first exec, builds an HtmlImage3String holding the stored arg, then runs Prim.stg_ap_cc with
 * Base.zd, that string and Err.error in R.c2, R.c1 and R.c0, caching the result in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlErrorImage3 extends Closure.Ind {

	public Closure arg;

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure arg_ = this.arg;
		this.arg = null;
		HtmlImage3String str = new HtmlImage3String();
		str.arg = arg_;
		R.c2 = Base.zd;
		R.c1 = str;
		R.c0 = Err.error;
		Code c = Prim.stg_ap_cc;
		do { c = c.exec(); } while (c != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
