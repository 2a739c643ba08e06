/*
 * Answers with a newly allocated Maybe$Nothing in R.c0 and returns null, reading none of its
 * arguments.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri6v extends Closure implements Closure.Fun {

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
