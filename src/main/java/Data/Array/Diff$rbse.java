/*
 * Builds a NewDiffArray3 action from three arguments and tail-calls unsafeDupablePerformIO with it
 * in R.c0.
 */
package Data.Array;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbse extends Closure implements Closure.Fun {
	public int info() {
		return 3;
	}

	public Code exec() {
		NewDiffArray3 action = new NewDiffArray3();
		// The registers are reordered here: R.c1 fills the action field and R.c0 goes to arg1.
		action.action = R.c1;
		action.arg1 = R.c0;
		action.arg2 = R.c2;
		R.c0 = action;
		return IOBase.unsafeDupablePerformIO;

	}

}
