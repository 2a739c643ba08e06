/*
 * Ignores both arguments and puts a fresh Maybe$Nothing in R.c0; the null return ends the caller's
 * loop.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ricf extends Closure implements Closure.Fun {

	public int info() {
		return 2;
	}
	
	public Code exec() {
		R.c0 = new Maybe$Nothing();
		return null;
	}

}
