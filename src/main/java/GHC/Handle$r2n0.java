/*
 * Evaluates R.c0 to an IOBase$IOError, then runs Handle.zdwaugmentIOError on its _1, _3 and _4
 * fields plus the saved R.c1 and R.c2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$r2n0 extends Closure
	implements Closure.Fun
{
	@Override
	public Code exec() throws InterruptedException
	{
		final Closure arg1 = R.c1;
		final Closure arg2 = R.c2;
		Code x = R.c0;
		
		do
			x = x.exec();
		while(x != null);
		
		final IOBase$IOError obj = (IOBase$IOError)R.c0;
		
		R.c4 = arg2;
		R.c3 = arg1;
		R.c2 = obj._4;
		R.c1 = obj._3;
		R.c0 = obj._1;
		x = Handle.zdwaugmentIOError;
		
		do
			x = x.exec();
		while(x != null);
		
		// The five values zdwaugmentIOError leaves in R.c0 to R.c4 become a new IOBase$IOError,
		// returned in R.c0.
		final IOBase$IOError obj2 = new IOBase$IOError();
		obj2._0 = R.c0;
		obj2._1 = R.c1;
		obj2._2 = R.c2;
		obj2._3 = R.c3;
		obj2._4 = R.c4;
		R.c0 = obj2;
		return null;
	}

	@Override
	public int info()
	{
		return 3;
	}
}
