/*
 * Runs the R.c0 code to get an Arr$ZCDIx, then runs the R.c1 code to get a pair, and passes both
 * pair halves, ix._5 and the saved R.c2 to zdLrs8h.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr$ZCDIx;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsat extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Code pair = R.c1;
		Closure c1 = R.c2;
		Code code = R.c0;
		do {
			code = code.exec();
		} while (code != null);
		Arr$ZCDIx ix = (Arr$ZCDIx) R.c0;
		// ix must be taken from R.c0 before this second run overwrites that register.
		code = pair;
		do {
			code = code.exec();
		} while (code != null);
		Tuple$Z2T t = (Tuple$Z2T) R.c0;
		// Arguments for zdLrs8h: pair halves in R.c1, R.c2; ix._5 in R.c0.
		R.c3 = c1;
		R.c2 = t._1;
		R.c1 = t._0;
		R.c0 = ix._5;
		return Base.zdLrs8h;
	}

	public int info() {
		return 4;
	}
}
