/*
 * Hands control to Handle.a4 by returning it, leaving R untouched; info() is 3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Handle$r2o6 extends Closure
	implements Closure.Fun
{
	@Override
	public Code exec()
	{
		return Handle.a4;
	}

	@Override
	public int info()
	{
		return 3;
	}
}
