/*
 * Forces a pair in R.c0 and an Int64 in R.c1. It then tail-calls Int.zdwzddmindex with the pair's
 * second element in R.l0, the argument in R.l1 and the pair's first element, unforced, in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rddz extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	Code d7 = R.c1; Code C = R.c0;
	do { C = C.exec(); } while(C != null);
	Tuple$Z2T t = (Tuple$Z2T)R.c0; C = t._1; do { C = C.exec(); } while(C != null);
	// x holds the pair's second element, since forcing d7 replaces R.c0.
	Int$I64zh x = (Int$I64zh)R.c0; C = d7; do { C = C.exec(); } while(C != null); R.l1 = ((Int$I64zh)R.c0)._0; R.l0 = x._0;
	R.c0 = t._0;
	return Int.zdwzddmindex;
    }
    @Override public int info() { return 2; }
};
