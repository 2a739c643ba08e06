/*
 * Adds Diff.zdf4 in front of its six register arguments and hands all seven to
 * zdwzddmunsafeAccumArray.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbvo extends Closure implements Closure.Fun {

    public Code exec() {

	// Moving from the top register down keeps each value from being overwritten before it is
	// copied.
	R.c6 = R.c5;
	R.c5 = R.c4;
	R.c4 = R.c3;
	R.c3 = R.c2;
	R.c2 = R.c1;
	R.c1 = R.c0;
	R.c0 = Diff.zdf4;

	return Base.zdwzddmunsafeAccumArray;
    }

    public int info() {
	return 6;
    }

}
