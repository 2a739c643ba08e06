/*
 * One-argument function that reads up to R.i0 bytes from the stream in _0 into _2, starting at
 * offset _3. The count it gets back is wrapped in a lazy Handle$se9i and returned in R.c0. Any
 * Throwable escapes unchanged.
 */
package GHC;

import java.io.InputStream;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$se9k extends Closure implements Closure.Fun
{

public InputStream _0;
public byte[] _2;
public int _3;

public int info()
{
	return 1;
}

public Code exec()
{
	try {
		{
			InputStream input = _0;
			byte[] bytes = _2;
			int offset = _3;
			int count = R.i0;
			// the blocking read runs outside the Haskell scheduler
			org.cylenia.ghc.rts.Conc.leaveHaskell();
			int read;
			try {
				// InputStream.read returns the number of bytes read, or -1 at end of stream;
				// Handle$se9i maps both -1 and 0 to Handle.lvl19.
				read = input.read(bytes, offset, count);
			} finally {
				org.cylenia.ghc.rts.Conc.enterHaskell();
			}
			R.i0 = read;
		}
		{
			Handle$se9i c0 = new Handle$se9i();
			c0._0 = R.i0;
			R.c0 = c0;
			return null;
		}
	} catch (Throwable err) {
		throw rethrow(err);
	}
}

/**
 * Rethrows any Throwable without declaring it, because the cast to T is erased.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T)e; }
}
