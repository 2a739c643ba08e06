/*
 * One-argument function that reads up to R.i0 bytes from the stream in _0 into _2, starting at
 * offset _3. The returned count is wrapped in a lazy Handle$sec8, which handles non-positive
 * counts. Any Throwable escapes unchanged.
 */
package GHC;

import java.io.InputStream;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$seca extends Closure implements Closure.Fun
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
				// InputStream.read returns -1 at end of stream; that value and 0 both take the
				// non-positive branch in Handle$sec8.
				read = input.read(bytes, offset, count);
			} finally {
				org.cylenia.ghc.rts.Conc.enterHaskell();
			}
			R.i0 = read;
		}
		{
			Handle$sec8 c0 = new Handle$sec8();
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
