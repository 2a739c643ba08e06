/*
 * Produces a value from the literal "image3" through Base.unpackStringzh and Prim.stg_ap_o,
 * caching it in ind; HtmlErrorImage3 creates one of these for its Err.error call.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlImage3String extends Closure.Ind {

	public Closure arg;

	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		R.c0 = Base.unpackStringzh;
		R.o0 = "image3";
		Code c = Prim.stg_ap_o;
		do { c = c.exec(); } while (c != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
