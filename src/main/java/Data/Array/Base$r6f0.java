/*
 * Wraps R.c0, R.c1 and the int[] held in R.o0 into a new Base$STUArrayWord32, leaves it in R.c0
 * and returns null.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r6f0 extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		Base$STUArrayWord32 array = new Base$STUArrayWord32();
		array._0 = R.c0;
		array._1 = R.c1;
		array._2 = (int[]) R.o0;

		R.c0 = array;
		return null;
	}

	@Override
	public int info() {
		return 3;
	}
}
