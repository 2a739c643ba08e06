/*
 * Moves its one argument from R.c0 to R.c2 before R.c0 is overwritten with s, puts Set.toList in
 * R.c1, and tail-calls Base.zi.
 */
package Control.Parallel;

import Data.Set;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$SetToListFun2 extends Closure implements Closure.Fun {
	public Closure s;

	public Code exec() {
		R.c2 = R.c0;
		R.c1 = Set.toList;
		R.c0 = s;
		return Base.zi;
	}

	public int info() {
		return 1;
	}
}
