/*
 * Hands control to Handle.a5 by returning it, leaving R untouched; info() is 4.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Handle$r2o8 extends Closure
	implements Closure.Fun
{
	@Override
	public Code exec()
	{
		return Handle.a5;
	}
	@Override
	public int info()
	{
		return 4;
	}
}
