/*
 * Whatever its inputs, leaves a new Maybe$Nothing in R.c0 and returns null, which ends the
 * caller's run loop with that value.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri8x extends Closure implements Closure.Fun {
	public Code exec() {
		R.c0 = new Maybe$Nothing();
		return null;
	}
	public int info() { return 2; }
}
