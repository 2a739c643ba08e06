/*
 * Hands control to Handle.a by returning it, leaving R untouched; info() is 3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Handle$r2ok extends Closure
	implements Closure.Fun
{
	@Override
	public Code exec()
	{
		return Handle.a;
	}

	@Override
	public int info()
	{
		return 3;
	}
}
