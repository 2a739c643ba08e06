/*
 * Builds a Tuple$Z13T from the nine values in R.c0 to R.c8 and a tenth, R.c9. R.c9 must reduce to
 * a Base$ZCztZC cell whose two slots each reduce to another such cell. The four inner slots fill
 * fields _9 to _12 without being evaluated, and the finished tuple is left in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17w9 extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		
				// The nine values are copied into locals first because each evaluation loop below
				// leaves its result in R.c0, which replaces arg0.
				Closure arg0=R.c0,arg1=R.c1,arg2=R.c2,arg3=R.c3,arg4=R.c4,arg5=R.c5,arg6=R.c6,arg7=R.c7,arg8=R.c8;Code code=R.c9;
				// evaluate the last argument until no further code is returned
				do {
					code = code.exec();
				} while (code != null);
				Base$ZCztZC pairs = (Base$ZCztZC) R.c0;
				Code firstCode = pairs._0;
				do {
					firstCode = firstCode.exec();
				} while (firstCode != null);
				// Only the outer cells are forced; first._0, first._1 and the two slots of second
				// are stored as they are.
				Base$ZCztZC first = (Base$ZCztZC) R.c0;
				Code secondCode = pairs._1;
				do {
					secondCode = secondCode.exec();
				} while (secondCode != null);
				Base$ZCztZC second = (Base$ZCztZC) R.c0;
				Tuple$Z13T tuple = new Tuple$Z13T();
				tuple._0 = arg0;
				tuple._1 = arg1;
				tuple._2 = arg2;
				tuple._3 = arg3;
				tuple._4 = arg4;
				tuple._5 = arg5;
				tuple._6 = arg6;
				tuple._7 = arg7;
				tuple._8 = arg8;
				tuple._9 = first._0;
				tuple._10 = first._1;
				tuple._11 = second._0;
				tuple._12 = second._1;
				R.c0 = tuple;
				return null;

	}
	@Override
	public int info() {
		// Returns 10, the number of R slots that exec reads on entry.
		return 10;
	}
}
