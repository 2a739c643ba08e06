/*
 * With R.i0 zero, returns R.i1 in R.i0. Otherwise it forces R.c0 to an Izh, moves the old R.i0
 * into R.i1, and continues with a Real$s95b holding the old R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8as extends Closure implements Closure.Fun {

	public Code exec() throws java.lang.InterruptedException {
		int i = R.i0;
		if (i == 0) {
			R.i0 = R.i1;
			return null;
		}
		int c = R.i1;

		Code ret = R.c0;
		do { ret = ret.exec(); } while (ret != null);
		
		Real$s95b n = new Real$s95b();
		n._0 = c;
		R.i1 = i;
		R.i0 = ((Base$Izh) R.c0)._0;
		return n;
	}
		
	public int info() { return 3; }

}
