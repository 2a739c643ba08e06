/*
 * Tests an Int64 argument in R.c1 against a pair in R.c0. If the pair's first element exceeds the
 * argument, the answer is Base.False. Otherwise it tail-calls Int.zdwzlze with the argument in
 * R.l0 and the pair's second element in R.l1.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$rddn extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	// D keeps R.c1, because forcing the pair overwrites the registers.
	Code D = R.c1; Code C = R.c0;
	do { C = C.exec(); } while(C != null);
	Tuple$Z2T t = (Tuple$Z2T)R.c0; C = t._0; do { C = C.exec(); } while(C != null);
	// The pair's second element is forced only after this lower check passes; e.g. a pair (5,9)
	// with argument 3 stops here with False.
	Int$I64zh x = (Int$I64zh)R.c0; C = D; do { C = C.exec(); } while(C != null); Int$I64zh y = (Int$I64zh)R.c0; if (Misc.leInt64(x._0, y._0) == false) { R.c0 = Base.False; return null; }
	C = null; C = null; C = null; C = null;
	// The raw values are placed in R.l1 and R.l0 only after forcing t._1, since that evaluation
	// may reuse them.
	C = t._1; do { C = C.exec(); } while(C != null); R.l1 = ((Int$I64zh)R.c0)._0; R.l0 = y._0;
	return Int.zdwzlze;
    }
    @Override public int info() { return 2; }
};
