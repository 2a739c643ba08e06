/*
 * Moves its one argument from R.c0 to R.c2 before R.c0 is overwritten with m, puts Map.toList in
 * R.c1, and tail-calls Base.zi.
 */
package Control.Parallel;

import Data.Map;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$MapToListFun1 extends Closure implements Closure.Fun {
	public Closure m;

	public Code exec() {
		R.c2 = R.c0;
		R.c1 = Map.toList;
		R.c0 = m;
		return Base.zi;
	}

	public int info() {
		return 1;
	}
}
