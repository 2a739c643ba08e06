/*
 * Wraps R.c0, R.c1 and the boolean[] held in R.o0 into a new Base$UArrayBool, leaves it in R.c0
 * and returns null.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r6lh extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		Base$UArrayBool array = new Base$UArrayBool();
		array._0 = R.c0;
		array._1 = R.c1;
		array._2 = (boolean[]) R.o0;

		R.c0 = array;
		return null;
	}

	@Override
	public int info() {
		return 3;
	}
}
