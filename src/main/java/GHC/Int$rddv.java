/*
 * Forces a pair and each of its Int64 elements. It passes them as R.l0 (first) and R.l1 (second)
 * to Int.zdwzddmrangeSizze, runs that to completion and boxes the R.i0 it leaves into a Base$Izh.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rddv extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	Code C = R.c0;
	do { C = C.exec(); } while(C != null);
	Tuple$Z2T t = (Tuple$Z2T)R.c0; C = t._0; do { C = C.exec(); } while(C != null);
	// x keeps the first element, because forcing the second one replaces R.c0.
	Int$I64zh x = (Int$I64zh)R.c0; C = t._1; do { C = C.exec(); } while(C != null);
	R.l1 = ((Int$I64zh)R.c0)._0; R.l0 = x._0; C = null;
	C = Int.zdwzddmrangeSizze; do { C = C.exec(); } while(C != null);
	R.c0= new Base$Izh(); ((Base$Izh)R.c0)._0 = R.i0; return null;
    }
    @Override public int info() { return 1; }
};
