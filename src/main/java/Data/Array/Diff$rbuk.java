/*
 * Packs its three register arguments into a new Diff$sd4t closure, in register order, and returns
 * unsafeDupablePerformIO as the next code.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbuk extends Closure implements Closure.Fun {

    public Code exec() {
	
	Diff$sd4t k = new Diff$sd4t();
	k._0 = R.c0;
	k._1 = R.c1;
	k._2 = R.c2;

	// The new closure is the only value passed on, in R.c0.
	R.c0 = k;

	return GHC.IOBase.unsafeDupablePerformIO;
    }

    public int info() {
	return 3;
    }

}
