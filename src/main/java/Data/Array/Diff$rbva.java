/*
 * Adds Diff.zdf5 in front of its four register arguments and hands all five to zddmunsafeAccum.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbva extends Closure implements Closure.Fun {

    public Code exec() {

	// The top register is copied first, so no value is lost.
	R.c4 = R.c3;
	R.c3 = R.c2;
	R.c2 = R.c1;
	R.c1 = R.c0;
	R.c0 = Diff.zdf5;

	return Base.zddmunsafeAccum;
    }

    public int info() {
	return 4;
    }

}
