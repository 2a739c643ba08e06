/*
 * Shifts its four arguments up one register, puts Diff.zdf8 first and tail-calls
 * Base.zddmunsafeAccum with five.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbty extends Closure implements Closure.Fun {
	public int info() {
		return 4;
	}

	public Code exec() {
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Diff.zdf8;
		return Base.zddmunsafeAccum;

	}

}
