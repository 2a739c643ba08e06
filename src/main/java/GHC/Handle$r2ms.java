/*
 * Runs the code in R.c1 to a handle, wraps that handle's _1 field in a new IOBase$MVar, and
 * returns Handle.a69 as the next code, with arg0, the handle, the MVar and arg2 in R.c0 to R.c3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$r2ms extends Closure
	implements Closure.Fun
{
	@Override
	public Code exec() throws InterruptedException
	{
		// Saved before the loop, which overwrites R.c0 with its result.
		final Closure arg0 = R.c0;
		final Closure arg2 = R.c2;
		Code x = R.c1;
		
		do
			x = x.exec();
		while(x != null);
		
		final Closure obj = R.c0;
		// Tag 0 selects IOBase$FileHandle; every other tag is treated as IOBase$DuplexHandle.
		final boolean isFile = obj.info() == 0;
		
		if(isFile)
		{
			final IOBase$FileHandle obj2 = (IOBase$FileHandle)obj;
			final IOBase$MVar var = new IOBase$MVar();
			var._0 = obj2._1;
			
			R.c3 = arg2;
			R.c2 = var;
			R.c1 = obj2;
			R.c0 = arg0;
			return Handle.a69;
		}
		else
		{
			final IOBase$DuplexHandle obj2 = (IOBase$DuplexHandle)obj;
			final IOBase$MVar var = new IOBase$MVar();
			var._0 = obj2._1;
			
			R.c3 = arg2;
			R.c2 = var;
			R.c1 = obj2;
			R.c0 = arg0;
			return Handle.a69;
		}
	}
	@Override
	public int info()
	{
		return 4;
	}
}
