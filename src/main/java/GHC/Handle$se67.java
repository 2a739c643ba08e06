/*
 * Two-argument function step that captures its fields and the incoming R.c0 in a Handle$se5v and
 * returns it as the next code to run. If _6 reports info() 1, it first flushes the OutputStream
 * held in _6.
 */
package GHC;

import java.io.OutputStream;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$se67 extends Closure implements Closure.Fun
{

public int _0;
public int _1;
public int _2;
public byte[] _3;
public int _4;
public Closure _5;
public Closure _6;

public int info()
{
	return 2;
}

public Code exec()
{
	try {
		{
			Handle$se5v c0 = new Handle$se5v();
			c0._0 = _0;
			c0._1 = _1;
			c0._2 = R.c0;
			c0._3 = _2;
			c0._4 = _3;
			c0._5 = _4;
			c0._6 = _5;
			c0._7 = _6;
			R.c0 = _6;
			// flush pending output first when the target is an output stream
			if ((((Closure)R.c0).info()==1)) {
				OutputStream out = ((IOBase$OS)R.c0)._0;
				// The finally block re-enters the scheduler even when flush fails.
				org.cylenia.ghc.rts.Conc.leaveHaskell();
				try {
					out.flush();
				} finally {
					org.cylenia.ghc.rts.Conc.enterHaskell();
				}
			}
			return c0;
		}
	} catch (Throwable err) {
		// Every Throwable, including a checked IOException from flush, is rethrown unchanged
		// without being declared on exec.
		throw rethrow(err);
	}
}

private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T)e; }
}
