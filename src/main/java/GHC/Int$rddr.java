/*
 * Forces a pair in R.c0 and unboxes its second element into R.l0. It then runs Int.zdwunsafeIndex
 * with the first element in R.c0 and returns that Base$Izh result plus one.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rddr extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	Code C = R.c0;
	do { C = C.exec(); } while(C != null);
	Tuple$Z2T t = (Tuple$Z2T)R.c0; C = t._1;
	do { C = C.exec(); } while(C != null);
	// Int.zdwunsafeIndex is run to completion here, not tail-called, so its result can be adjusted
	// afterwards.
	R.l0 = ((Int$I64zh)R.c0)._0; R.c0 = t._0; C = Int.zdwunsafeIndex;
	do { C = C.exec(); } while(C != null);
	// E.g. a result of 4 becomes a new Base$Izh holding 5.
	int d = ((Base$Izh)R.c0)._0 + 1; R.c0= new Base$Izh(); ((Base$Izh)R.c0)._0 = d; return null;
    }
    @Override public int info() { return 1; }
};
