/*
 * Hands control to Handle.a61 by returning it, leaving R untouched; info() is 5.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Handle$r2oo extends Closure
	implements Closure.Fun
{
	@Override
	public Code exec()
	{
		return Handle.a61;
	}

	@Override
	public int info()
	{
		return 5;
	}
}
