/*
 * Ignores its inputs, stores a new Maybe$Nothing in R.c0, and returns null so that the caller's
 * run loop finishes.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri9r extends Closure implements Closure.Fun {
	public Code exec() {
		R.c0 = new Maybe$Nothing();
		return null;
	}
	public int info() { return 2; }
}
