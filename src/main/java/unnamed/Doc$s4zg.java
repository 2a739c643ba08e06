/*
 * Computes once the result of Base.unpackStringzh on the literal "unable to create Doc from ";
 * Doc$s4zq uses a fresh instance of this class as the prefix it joins with a shown value.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4zg extends Closure.Ind {
	public int info() {
		return 0;
	}
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) { R.c0 = ind; return null; }
		R.c0 = Base.unpackStringzh;
		R.o0 = "unable to create Doc from ";
		Code code = Prim.stg_ap_o;
		do {
			code = code.exec();
		} while (code != null);
		// Stored so repeat calls skip the conversion.
		this.ind = R.c0;
		return null;
	}
}
