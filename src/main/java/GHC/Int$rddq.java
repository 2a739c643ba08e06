/*
 * Forces two Int$I32zh arguments in order and tail-calls Int.zdwzddmenumFromTo with the first raw
 * int in R.i0 and the second in R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rddq extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	Code D = R.c1; Code C = R.c0; do { C = C.exec(); } while(C != null);
	Int$I32zh x = (Int$I32zh)R.c0; C = D;
	do { C = C.exec(); } while(C != null);
	R.i1 = ((Int$I32zh)R.c0)._0; R.i0 = x._0;
	return Int.zdwzddmenumFromTo;
    }
    @Override public int info() { return 2; }
};
