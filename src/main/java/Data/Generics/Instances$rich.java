/*
 * Discards both arguments and leaves a new Maybe$Nothing in R.c0, returning null so the caller
 * takes it.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rich extends Closure implements Closure.Fun {

	public int info() {
		return 2;
	}
	
	public Code exec() {
		R.c0 = new Maybe$Nothing();
		return null;
	}

}
