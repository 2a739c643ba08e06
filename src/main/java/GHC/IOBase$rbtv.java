/*
 * Builds the string "Nothing" with Base.unpackStringzh on first evaluation and caches it in ind.
 * Later evaluations put the cached value straight into R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rbtv extends Closure.Ind {

	public Code exec() throws InterruptedException {

		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		R.o0 = "Nothing";
		Code _code = Base.unpackStringzh; do _code = _code.exec(); while (_code != null);
		ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
