/*
 * One-argument function that calls Typeable.zdf49 with Typeable.zdf26, captured0 and its argument
 * in R.c0, R.c1 and R.c2.
 */
package Data.Generics;

import Data.Typeable;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$TypeableFn1
	extends Closure
	implements Closure.Fun
{
	public Closure captured0;

	@Override
	public Code exec() {
		// The argument leaves R.c0 first, before R.c0 is overwritten.
		R.c2 = R.c0;
		R.c1 = captured0;
		R.c0 = Typeable.zdf26;
		return Typeable.zdf49;
	}

	@Override
	public int info() {
		return 1;
	}
}
