/*
 * Produces a value from the literal "ordinal" through Base.unpackStringzh and Prim.stg_ap_o;
 * HtmlOrdinalAppend uses it, and later execs reuse ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlOrdinalString extends Closure.Ind {
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		R.c0 = Base.unpackStringzh;
		R.o0 = "ordinal";
		Code c = Prim.stg_ap_o;
		do { c = c.exec(); } while (c != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
