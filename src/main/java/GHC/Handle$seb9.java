/*
 * Memoised lazy value: it runs the code in _2 to completion and reads the Int that code leaves in
 * R.c0. It then caches a new IOBase$Buffer built from array _0, 0, that Int, _1 and closure _3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$seb9 extends Closure.Ind
{

public byte[] _0;
public int _1;
public Closure _2;
public Closure _3;

public int info()
{
	return 0;
}

public Code exec() throws InterruptedException
{
	{
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		byte[] v0 = _0;
		_0 = null;
		// _0, _2 and _3 are cleared once read; _1 is a primitive and is read directly below.
		Code v1 = _2;
		_2 = null;
		Closure v2 = _3;
		_3 = null;
		{
			Code code_base = v1;
			do {
				code_base = code_base.exec();
			} while (code_base != null);
		}
		{
			IOBase$Buffer c0 = new IOBase$Buffer();
			c0._0 = v0;
			c0._1 = 0;
			// The third buffer field is the Int that the code in _2 produced.
			c0._2 = ((Base$Izh)R.c0)._0;
			c0._3 = _1;
			c0._4 = v2;
			R.c0 = c0;
		}
		ind = R.c0;
		return null;
	}
}

}
