/*
 * Closure with no fields that evaluates to itself: exec stores this in R.c0 and returns null, and
 * info() reports tag 0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$AbsoluteSeek extends Closure
{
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
