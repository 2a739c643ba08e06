/*
 * Builds a Tuple$Z11T from the nine values in R.c0 to R.c8 and a tenth, R.c9. R.c9 is run until it
 * yields null and is then read from R.c0 as a Base$ZCztZC cell, whose two slots become fields _9
 * and _10 unevaluated. The tuple is left in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17wh extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		
				// The nine values are saved first because the loop below leaves its result in
				// R.c0.
				Closure arg0=R.c0,arg1=R.c1,arg2=R.c2,arg3=R.c3,arg4=R.c4,arg5=R.c5,arg6=R.c6,arg7=R.c7,arg8=R.c8;Code code=R.c9;
				// evaluate the last argument until no further code is returned
				do {
					code = code.exec();
				} while (code != null);
				Base$ZCztZC pair = (Base$ZCztZC) R.c0;
				Tuple$Z11T tuple = new Tuple$Z11T();
				tuple._0 = arg0;
				tuple._1 = arg1;
				tuple._2 = arg2;
				tuple._3 = arg3;
				tuple._4 = arg4;
				tuple._5 = arg5;
				tuple._6 = arg6;
				tuple._7 = arg7;
				tuple._8 = arg8;
				tuple._9 = pair._0;
				tuple._10 = pair._1;
				R.c0 = tuple;
				return null;

	}
	@Override
	public int info() {
		return 10;
	}
}
