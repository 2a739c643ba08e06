/*
 * Builds a short array sized from the count that stg_ap_c returns for the pair (R.c1, R.c2), wraps
 * it in an Int16ArrayThunk and runs an Int16WriteLoop with R.c3 over it from index 0, leaving the
 * wrapper in R.c0.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$rs8t extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// R.c1 and R.c2 are captured into the pair and the locals here, because R.c1 is
		// overwritten before stg_ap_c runs.
		Tuple$Z2T pair = new Tuple$Z2T();
		pair._0 = R.c1;
		pair._1 = R.c2;

		Closure p = R.c1;
		Closure s = R.c2;
		Closure f = R.c3;

		// The bounds pair takes R.c0 and the caller's R.c0 moves to R.c1.
		R.c1 = R.c0;
		R.c0 = pair;

		// stg_ap_c on the bounds pair yields the element count
		Code code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);

		Base$Izh izh = (Base$Izh)R.c0;
		int n = izh._0;

		short[] stuarraydata = new short[n];

		Int16ArrayThunk stuarray = new Int16ArrayThunk();
		stuarray.c0 = p;
		stuarray.c1 = s;
		stuarray.shorts = stuarraydata;

		// For n = 6, u is 5 and lp.upper is 5; for n = 0, u is -1, the branch is skipped and the
		// wrapper holds an empty short array.
		int u = n - 1;
		if ((0 <= u ? true : false)) {
			Int16WriteLoop lp = new Int16WriteLoop();
			lp.upper = u;
			lp.c1 = stuarray;
			lp.c2 = f;

			f = null;
			// R.i0 is set to 0, the first index the loop reads when it is entered.
			R.i0 = 0;

			//enter lp
			code = lp;
			do {
				code = code.exec();
			} while (code != null);

			R.c0 = stuarray;
			return null;
		} else {
			R.c0 = stuarray;
			return null;
		}
	}

	@Override
	public int info() {
		return 5;
	}
}
