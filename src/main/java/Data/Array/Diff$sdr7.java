/*
 * When called, this closure puts the captured _0 into R.c0 and returns null, so the caller's loop
 * ends with _0 as the result.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$sdr7 extends Closure implements Closure.Fun
{
	public Closure _0;

	@Override
	public Code exec()
	{
		R.c0 = _0;
		return null;
	}

	@Override
	public int info()
	{
		return 1;
	}
}
