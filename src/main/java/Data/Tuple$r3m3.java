/*
 * Builds a Base$ZCDEq from the two values in R.c0 and R.c1 without evaluating anything. Slot _0 is
 * a Tuple$s1ves that captures both values, and slot _1 is a Tuple$s1vf0 that captures only that
 * first object. The pair is left in R.c0.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r3m3 extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		
				Tuple$s1ves equal = new Tuple$s1ves();
				equal._0 = R.c0;
				equal._1 = R.c1;
				Tuple$s1vf0 notEqual = new Tuple$s1vf0();
				notEqual._0 = equal;
				Base$ZCDEq eqDict = new Base$ZCDEq();
				eqDict._0 = equal;
				eqDict._1 = notEqual;
				R.c0 = eqDict;
				return null;

	}
	@Override
	public int info() {
		// Returns 2, the number of R slots that exec reads.
		return 2;
	}
}
