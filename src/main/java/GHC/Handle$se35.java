/*
 * One-argument function step: it runs the code in _2 to completion and reads the Int that code
 * leaves in R.c0. If that Int has reached _3, it returns a fresh IOBase$Buffer. Otherwise it loads
 * the registers and continues in Handle.zdwa2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$se35 extends Closure implements Closure.Fun
{

public int _0;
public int _1;
public Closure _2;
public int _3;
public byte[] _4;
public int _5;
public Closure _6;
public Closure _7;

public int info()
{
	return 1;
}

public Code exec() throws InterruptedException
{
	{
		{
			Code code_base = (Code)_2;
			do {
				code_base = code_base.exec();
			} while (code_base != null);
		}
		{
			int v0;
			{
				// v0 is 0 when the Int is at least _3: with _3 = 8, an Int of 8 gives 0 and stops,
				// while 4 gives 1 and continues.
				v0 = ((Base$Izh)R.c0)._0 >= _3 ? 0 : 1;
			}
			if (v0 == 0) {
				IOBase$Buffer c0 = new IOBase$Buffer();
				c0._0 = _4;
				c0._1 = 0;
				c0._2 = 0;
				c0._3 = _5;
				c0._4 = _6;
				R.c0 = c0;
				return null;
			} else {
				{
					R.c1 = _6;
					R.i2 = _5;
					R.i1 = _0;
					// The next offset grows by the Int just read: with _1 = 10 and an Int of 4,
					// R.i0 becomes 14.
					R.i0 = _1+((Base$Izh)R.c0)._0;
					R.o0 = _4;
					R.c0 = _7;
					return Handle.zdwa2;
				}
			}
		}
	}
}

}
