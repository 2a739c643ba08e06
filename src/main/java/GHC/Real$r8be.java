/*
 * Forces R.c1 to an Int, places its raw value in R.i0, and continues with Real.zdwquotRem, with
 * the original R.c0 argument back in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8be extends Closure implements Closure.Fun {

	public Code exec() throws java.lang.InterruptedException {
		Closure y = R.c0;
		Code ret = R.c1;
		do { ret = ret.exec(); } while (ret != null);
		R.i0 = ((Base$Izh)R.c0)._0;
		R.c0 = y;
		return Real.zdwquotRem;
	}

	public int info() { return 2; }

}
