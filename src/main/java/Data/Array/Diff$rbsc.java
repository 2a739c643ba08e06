/*
 * Builds a Diff$readDiffArrayA action from its three arguments, keeping their register order, and
 * continues with unsafeDupablePerformIO, which finds the action in R.c0.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbsc extends Closure implements Closure.Fun {
	public int info() {
		return 3;
	}

	public Code exec() {
		Diff$readDiffArrayA action = new Diff$readDiffArrayA();
		action.dictionary = R.c0;
		action.array = R.c1;
		action.index = R.c2;
		R.c0 = action;
		return IOBase.unsafeDupablePerformIO;

	}

}
