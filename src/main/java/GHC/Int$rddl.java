/*
 * Forces R.c0 to an Int$I64zh, places its raw long in R.l0 and tail-calls Int.zdwpred1 on it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rddl extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	Code C = R.c0; do { C = C.exec(); } while(C != null);
	R.l0 = ((Int$I64zh)R.c0)._0; return Int.zdwpred1;
    }
    @Override public int info() { return 1; }
};
