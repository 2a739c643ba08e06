/*
 * Forces a pair in R.c0 and an Int64 in R.c1. It then tail-calls Int.zdwunsafeIndex with the raw
 * Int64 in R.l0 and the pair's first element, unforced, in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rddp extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	Code D = R.c1; Code C = R.c0; do { C = C.exec(); } while(C != null);
	// The pair is kept in t, because forcing D replaces R.c0.
	Tuple$Z2T t = (Tuple$Z2T)R.c0; C = D; do { C = C.exec(); } while(C != null);
	R.l0 = ((Int$I64zh)R.c0)._0; R.c0 = t._0;
	return Int.zdwunsafeIndex;
    }
    @Override public int info() { return 2; }
};
