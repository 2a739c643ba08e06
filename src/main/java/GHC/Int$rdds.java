/*
 * Forces R.c0 to an Int$I32zh, unboxes it into R.i0 and tail-calls Int.zdwboundedEnumFrom.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdds extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	Code C = R.c0;
	do { C = C.exec(); } while(C != null);
	R.i0 = ((Int$I32zh)R.c0)._0;
	return Int.zdwboundedEnumFrom;
    }
    @Override public int info() { return 1; }
};
