/*
 * Wraps its three arguments in a ReplaceDiffArray3 action and hands it to unsafeDupablePerformIO
 * through R.c0.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbsa extends Closure implements Closure.Fun {
	public int info() {
		return 3;
	}

	public Code exec() {
		ReplaceDiffArray3 action = new ReplaceDiffArray3();
		// The fields are filled out of register order: arg0 takes the third argument.
		action.arg0 = R.c2;
		action.arg1 = R.c0;
		action.arg2 = R.c1;
		R.c0 = action;
		return IOBase.unsafeDupablePerformIO;

	}

}
