/*
 * Hands control to Handle.a58 by returning it, leaving R untouched; info() is 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Handle$r2nm extends Closure
	implements Closure.Fun
{
	@Override
	public Code exec()
	{
		return Handle.a58;
	}

	@Override
	public int info()
	{
		return 1;
	}
}
