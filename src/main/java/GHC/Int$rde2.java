/*
 * Forces an Int$I32zh and returns a new box holding its value plus one. For the largest int it
 * returns Int.lvl24 instead.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rde2 extends Closure implements Closure.Fun {
    @Override public Code exec() throws InterruptedException {
	Code C = R.c0;
	do { C = C.exec(); } while(C != null);
	// 2147483647 is the largest Java int, so adding one would wrap; below it, e.g. 5 gives 6.
	if (((Int$I32zh)R.c0)._0 == 2147483647) return Int.lvl24;
	int d = 1 + ((Int$I32zh)R.c0)._0; R.c0= new Int$I32zh(); ((Int$I32zh)R.c0)._0 = d; return null;
    }
    @Override public int info() { return 1; }
};
