/*
 * On first exec, runs Prim.stg_ap_cc with Base.zpzp, an HtmlScString given the stored arg, and a
 * new HtmlTtCloseString in R.c2, R.c1 and R.c0, and keeps the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlScAppend extends Closure.Ind {

	public Closure arg;

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure arg_ = this.arg;
		this.arg = null;
		HtmlScString str = new HtmlScString();
		str.arg = arg_;
		HtmlTtCloseString fun = new HtmlTtCloseString();
		R.c2 = Base.zpzp;
		R.c1 = str;
		R.c0 = fun;
		Code c = Prim.stg_ap_cc;
		do { c = c.exec(); } while (c != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
