/*
 * Builds a Base$UArrayFloat from the float[] in R.o0 after running code for R.c0 and then for the
 * saved R.c1, in that order, and puts the result in R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r6lv extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure second = R.c1;
		float[] elements = (float[]) R.o0;

		// evaluate R.c0, then the saved R.c1
		Code k = Prim.stg_ap_0;
		do {
			k = k.exec();
		} while (k != null);

		Closure first = R.c0;
		// The first result is kept in first before R.c0 is reused for the second run.
		R.c0 = second;

		k = Prim.stg_ap_0;
		do {
			k = k.exec();
		} while (k != null);

		Base$UArrayFloat array = new Base$UArrayFloat();
		array._0 = first;
		array._1 = R.c0;
		array._2 = elements;
		R.c0 = array;
		return null;
	}

	@Override
	public int info() {
		return 3;
	}
}
