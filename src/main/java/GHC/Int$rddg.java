/*
 * Forces the closure in R.c0 to an Int$I32zh and passes its int to Int.zdwabs2 through R.i0. It
 * then boxes the int that zdwabs2 leaves in R.i0 into a new Int$I32zh as the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rddg extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	Code C = R.c0;
	do { C = C.exec(); } while(C != null);
	R.i0 = ((Int$I32zh)R.c0)._0; C = Int.zdwabs2;
	do { C = C.exec(); } while(C != null);
	R.c0= new Int$I32zh(); ((Int$I32zh)R.c0)._0 = R.i0; return null;
    }
    @Override public int info() { return 1; }
};
