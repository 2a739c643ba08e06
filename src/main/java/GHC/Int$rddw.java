/*
 * Forces R.c0 to a Base$Izh and rewraps its int, unchanged, in a new Int$I32zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rddw extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	Code C = R.c0;
	do { C = C.exec(); } while(C != null);
	int d = ((Base$Izh)R.c0)._0; R.c0= new Int$I32zh(); ((Int$I32zh)R.c0)._0 = d; return null;
    }
    @Override public int info() { return 1; }
};
