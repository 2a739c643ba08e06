/*
 * Shifts its six arguments up one register, starting at the top so none is lost, puts Diff.zdf12
 * in R.c0 and tail-calls Base.zdwzddmunsafeAccumArray.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbsk extends Closure implements Closure.Fun {
	public int info() {
		return 6;
	}

	public Code exec() {
		R.c6 = R.c5;
		R.c5 = R.c4;
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Diff.zdf12;
		return Base.zdwzddmunsafeAccumArray;
	}

}
