/*
 * Packs its two register arguments into a new Diff$sdhl closure, in order, and returns
 * unsafeDupablePerformIO as the next code.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbu8 extends Closure implements Closure.Fun {

    public Code exec() {
	
	Diff$sdhl k = new Diff$sdhl();
	k._0 = R.c0;
	k._1 = R.c1;

	R.c0 = k;

	return GHC.IOBase.unsafeDupablePerformIO;
    }

    public int info() {
	return 2;
    }

}
