/*
 * One-argument function that tail-calls Typeable.zdf50 with captured1 in R.c0, captured0 in R.c1
 * and its own argument in R.c2.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$TypeableFn2
	extends Closure
	implements Closure.Fun
{
	public Closure captured0

	, captured1

	;

	@Override
	public Code exec() {
		// The argument is moved out of R.c0 before R.c0 is reused.
		R.c2 = R.c0;
		R.c1 = captured0;
		R.c0 = captured1;
		return Typeable.zdf50;
	}

	@Override
	public int info() {
		return 1;
	}
}
