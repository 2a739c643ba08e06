/*
 * Makes a value from the literal "</tt>" via Base.unpackStringzh and Prim.stg_ap_o; HtmlScAppend
 * uses it, and later calls reuse ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlTtCloseString extends Closure.Ind {
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		R.c0 = Base.unpackStringzh;
		R.o0 = "</tt>";
		Code c = Prim.stg_ap_o;
		do { c = c.exec(); } while (c != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
