/*
 * Hands control to Handle.a6 by returning it, leaving R untouched; info() is 3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Handle$r2oa extends Closure
	implements Closure.Fun
{
	@Override
	public Code exec()
	{
		return Handle.a6;
	}

	@Override
	public int info()
	{
		return 3;
	}
}
