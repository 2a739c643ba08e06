/*
 * Hands control to Handle.a36 by returning it, leaving R untouched; info() is 7.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Handle$r2ou extends Closure
	implements Closure.Fun
{
	@Override
	public Code exec()
	{
		return Handle.a36;
	}

	@Override
	public int info()
	{
		return 7;
	}
}
