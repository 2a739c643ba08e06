/*
 * Builds a Tuple$Z12T from the nine values in R.c0 to R.c8 and a tenth, R.c9, which must reduce to
 * a Base$ZCztZC cell. Only the _1 slot of that cell is reduced further, and it must also yield a
 * cell. Field _9 takes the outer _0 slot, fields _10 and _11 take the inner cell's slots, and the
 * tuple is left in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17wd extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		
				// The nine values are saved first because each evaluation loop below leaves its
				// result in R.c0.
				Closure arg0=R.c0,arg1=R.c1,arg2=R.c2,arg3=R.c3,arg4=R.c4,arg5=R.c5,arg6=R.c6,arg7=R.c7,arg8=R.c8;Code code=R.c9;
				// evaluate the last argument until no further code is returned
				do {
					code = code.exec();
				} while (code != null);
				Base$ZCztZC pairs = (Base$ZCztZC) R.c0;
				Code restCode = pairs._1;
				do {
					restCode = restCode.exec();
				} while (restCode != null);
				Base$ZCztZC rest = (Base$ZCztZC) R.c0;
				Tuple$Z12T tuple = new Tuple$Z12T();
				tuple._0 = arg0;
				tuple._1 = arg1;
				tuple._2 = arg2;
				tuple._3 = arg3;
				tuple._4 = arg4;
				tuple._5 = arg5;
				tuple._6 = arg6;
				tuple._7 = arg7;
				tuple._8 = arg8;
				// pairs._0 is never forced, unlike pairs._1, so it is stored unevaluated.
				tuple._9 = pairs._0;
				tuple._10 = rest._0;
				tuple._11 = rest._1;
				R.c0 = tuple;
				return null;

	}
	@Override
	public int info() {
		return 10;
	}
}
