/*
 * Function closure whose exec does no work and hands control straight to Concurrent_2.a1.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Concurrent$r1bu extends Closure implements Closure.Fun
{
	@Override
	public Code exec()
	{
		return Concurrent_2.a1;
	}

	@Override
	public int info()
	{
		return 1;
	}
}
