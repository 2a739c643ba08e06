/*
 * Packs its three register arguments into a new Diff$sdgf closure and returns
 * unsafeDupablePerformIO as the next code to run.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbu2 extends Closure implements Closure.Fun {

    public Code exec() {
	
	Diff$sdgf k = new Diff$sdgf();
	// The fields take R.c2, R.c0, R.c1, a rotated order.
	k._0 = R.c2;
	k._1 = R.c0;
	k._2 = R.c1;

	R.c0 = k;

	return GHC.IOBase.unsafeDupablePerformIO;
    }

    public int info() {
	return 3;
    }

}
