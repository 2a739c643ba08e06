/*
 * Builds a Base$ZCDEq record from equal, which captures R.c2, R.c0 and R.c1 in that order, and
 * notEqual, which points back to the record.
 */
package Data.Array;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r6kr extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		Base$szej equal = new Base$szej();
		equal._0 = R.c2;
		equal._1 = R.c0;
		equal._2 = R.c1;

		Base$ZCDEq dict = new Base$ZCDEq();
		Base$sxqf notEqual = new Base$sxqf();

		dict._0 = equal;
		dict._1 = notEqual;

		notEqual._0 = dict;

		R.c0 = dict;
		return null;
	}

	@Override
	public int info() {
		return 3;
	}
}
