/*
 * On first exec, passes the stored arg in R.c0 to the Code Html.zdLr1zz3, runs it to completion,
 * and caches in ind whatever it leaves in R.c0.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HtmlEvalZz3 extends Closure.Ind {

	public Closure arg;

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure arg_ = this.arg;
		this.arg = null;
		R.c0 = arg_;
		Code c = Html.zdLr1zz3;
		do { c = c.exec(); } while (c != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
