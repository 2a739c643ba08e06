/*
 * Memoized Base.zdp1Ord call: _0 is passed in R.c0 and released on first exec, and the result is
 * cached in ind afterwards.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1u0n extends Closure.Ind {
    public Closure _0;

    public int info() {
	return 0;
    }

    public Code exec() throws InterruptedException {
	R.c0 = ind; if (R.c0 != null) return null;
	R.c0 = _0; _0 = null;
	Code next = Base.zdp1Ord;
	do { next = next.exec(); } while (next != null);
	ind = R.c0;
	return null;
    }
}
