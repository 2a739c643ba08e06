/*
 * Function closure whose exec does no work and hands control straight to Concurrent_2.a.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Concurrent$r1by extends Closure implements Closure.Fun
{
	@Override
	public Code exec()
	{
		return Concurrent_2.a;
	}

	@Override
	public int info()
	{
		return 2;
	}
}
