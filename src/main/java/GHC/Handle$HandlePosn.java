/*
 * Closure holding two closures in _0 and _1; evaluating it puts the closure itself in R.c0 and
 * returns null, with info() tag 0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$HandlePosn extends Closure
{
	public Closure _0;
	public Closure _1;

	@Override
	public Code exec()
	{
		R.c0 = this;
		return null;
	}

	@Override
	public int info()
	{
		return 0;
	}
}
