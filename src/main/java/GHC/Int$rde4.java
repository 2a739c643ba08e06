/*
 * Forces R.c0 to an Int$I32zh and rewraps its int, unchanged, in a new Num$Szh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rde4 extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	Code C = R.c0;
	do { C = C.exec(); } while(C != null);
	int d = ((Int$I32zh)R.c0)._0; R.c0= new Num$Szh(); ((Num$Szh)R.c0)._0 = d; return null;
    }
    @Override public int info() { return 1; }
};
