/*
 * Ignores its argument slots and puts a new Maybe$Nothing in R.c0 on each call. It returns null so
 * that a caller's evaluation loop ends.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$riiw extends Closure implements Closure.Fun {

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
