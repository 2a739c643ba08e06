/*
 * Puts its two arguments, in register order, into a BoundsDiffArray3 action and continues with
 * unsafeDupablePerformIO, which finds the action in R.c0.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbsg extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() {
		BoundsDiffArray3 action = new BoundsDiffArray3();
		action.arg0 = R.c0;
		action.arg1 = R.c1;
		R.c0 = action;
		return IOBase.unsafeDupablePerformIO;

	}

}
