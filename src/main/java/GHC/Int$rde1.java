/*
 * Forces a pair in R.c0 and tail-calls Int.integralEnumFromTo with its first element in R.c0 and
 * its second in R.c1, neither element forced.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rde1 extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	Code C = R.c0;
	do { C = C.exec(); } while(C != null);
	R.c1 = ((Tuple$Z2T)R.c0)._1; R.c0 = ((Tuple$Z2T)R.c0)._0;
	return Int.integralEnumFromTo;
    }
    @Override public int info() { return 1; }
};
