/*
 * Gets an element count from a call, allocates an int array of that size, fills it through
 * CharWriteLoop and returns it in R.c0 inside a CharArrayThunk.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$rs95 extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Tuple$Z2T t = new Tuple$Z2T();
		t._0 = R.c1;
		t._1 = R.c2;
		Closure c1 = R.c1;
		Closure c2 = R.c2;
		Closure c3 = R.c3;
		R.c1 = R.c0;
		R.c0 = t;
		// Runs with the old R.c0 in R.c1 and the pair in R.c0, and must leave a Base$Izh count in
		// R.c0.
		Code code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);
		Base$Izh z = (Base$Izh) R.c0;
		int[] xs = new int[z._0];
		int sz = z._0 - 1;
		CharArrayThunk st = new CharArrayThunk();
		st.c0 = c1;
		st.c1 = c2;
		st.chars = xs;
		// A count of 2 loops over indices 0 and 1, and a count of 0 skips the loop.
		if (0 > sz ? true : false) {
			R.c0 = st;
			return null;
		}
		CharWriteLoop sp0 = new CharWriteLoop();
		sp0.upper = sz;
		sp0.c1 = st;
		sp0.c2 = c3;
		R.i0 = 0;
		// drop local references before running the loop
		c1 = null;
		c2 = null;
		c3 = null;
		code = sp0;
		do {
			code = code.exec();
		} while (code != null);
		R.c0 = st;
		return null;
	}

	public int info() {
		return 5;
	}
}
