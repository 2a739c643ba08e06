/*
 * Forces both arguments in order and answers with one of the shared Base.True or Base.False
 * objects, not a new allocation.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Strict less-than on two Int8 values
public class Int$rde5 extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	Code D = R.c1; Code C = R.c0; do { C = C.exec(); } while(C != null);
	Int$I8zh x = (Int$I8zh)R.c0; C = D;
	// Equal values fall through to Base.False; unequal ones are compared with <, e.g. 3 and 7 give
	// Base.True, while 7 and 3 give Base.False.
	do { C = C.exec(); } while(C != null); Int$I8zh y = (Int$I8zh)R.c0; if (x._0 == y._0 == false) { R.c0 = x._0 < y._0 == false ? Base.False : Base.True; return null; }
	R.c0 = Base.False; return null;
    }
    @Override public int info() { return 2; }
};
