/*
 * Computes once the result of Base.unpackStringzh on the Java string "Doc" through Prim.stg_ap_o,
 * and caches it in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4z7 extends Closure.Ind {
	public int info() {
		return 0;
	}
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) { R.c0 = ind; return null; }
		R.c0 = Base.unpackStringzh;
		// The literal goes in R.o0, apart from the closure slots that stg_ap_o is not given here.
		R.o0 = "Doc";
		Code code = Prim.stg_ap_o;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
}
