/*
 * Evaluates R.c1 to a Base$Izh. It returns in R.c0 a new IOBase$Buffer over the byte array from
 * R.o0, with _1 and _2 at 0, _3 from that Base$Izh and _4 from R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$r2ny extends Closure
	implements Closure.Fun
{
	@Override
	public Code exec() throws InterruptedException
	{
		final byte[] obj = (byte[])R.o0;
		// Saved before the loop, which overwrites R.c0.
		final Closure obj2 = R.c0;
		Code x = R.c1;
		
		do
			x = x.exec();
		while(x != null);
		
		final Base$Izh obj3 = (Base$Izh)R.c0;
		final IOBase$Buffer buf = new IOBase$Buffer();
		buf._0 = obj;
		buf._1 = 0;
		buf._2 = 0;
		buf._3 = obj3._0;
		buf._4 = obj2;
		
		R.c0 = buf;
		return null;
	}

	@Override
	public int info()
	{
		return 3;
	}
}
