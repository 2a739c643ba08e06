/*
 * Ignores both arguments and returns a newly built Maybe$Nothing in R.c0, with null ending the
 * exec loop.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ricm extends Closure implements Closure.Fun {

	public int info() {
		return 2;
	}
	
	public Code exec() {
		R.c0 = new Maybe$Nothing();
		return null;
	}

}
