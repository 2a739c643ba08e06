/*
 * Hands control to Handle.a99 by returning it, leaving R untouched; info() is 5.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Handle$r2mk extends Closure
	implements Closure.Fun
{
	@Override
	public Code exec()
	{
		return Handle.a99;
	}

	@Override
	public int info()
	{
		return 5;
	}
}
