/*
 * Ignores the R slots and leaves a fresh Maybe$Nothing in R.c0; returning null ends the caller's
 * exec loop.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri39 extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		R.c0 = new Maybe$Nothing();
		return null;
	}

	@Override
	public int info() {
		return 2;
	}
}
