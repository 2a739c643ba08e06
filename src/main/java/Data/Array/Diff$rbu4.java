/*
 * Packs its three register arguments into a new ReadDiffArray7 closure, in register order, and
 * returns unsafeDupablePerformIO as the next code.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbu4 extends Closure implements Closure.Fun {

    public Code exec() {
	
	ReadDiffArray7 k = new ReadDiffArray7();
	k.arg0 = R.c0;
	k.arg1 = R.c1;
	k.arg2 = R.c2;

	// The new closure is the only value passed on, in R.c0.
	R.c0 = k;

	return GHC.IOBase.unsafeDupablePerformIO;
    }

    public int info() {
	return 3;
    }

}
