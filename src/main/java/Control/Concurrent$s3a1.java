/*
 * Starts the first worker's loop for Concurrent$r33f by loading counter, tail, semaphore and items
 * into R.c0 to R.c3, swapping _1 and _2 to that order, then continuing at Concurrent_2.zdLr335.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Concurrent$s3a1 extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;

	@Override
	public Code exec()
	{
		R.c3 = _3;
		R.c2 = _1;
		R.c1 = _2;
		R.c0 = _0;
		return Concurrent_2.zdLr335;
	}

	@Override
	public int info()
	{
		return 1;
	}
}
