/*
 * Produces the cached list form of a fixed string literal. The first evaluation unpacks it through
 * Base.unpackStringzh and stores the result in ind. Every later evaluation returns ind without
 * unpacking again.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r89w extends Closure.Ind {

	public Code exec() throws InterruptedException {
		if (null != ind) {
			R.c0 = ind;
			return null;
		}
		R.o0 = "Prelude.^: negative exponent";
		Code sc = Base.unpackStringzh;
		do {
			sc = sc.exec();
		} while (null != sc);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
