/*
 * Function closure whose exec does no work and hands control straight to Concurrent_2.a2.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Concurrent$r1bk extends Closure implements Closure.Fun
{
	@Override
	public Code exec()
	{
		return Concurrent_2.a2;
	}

	@Override
	public int info()
	{
		return 3;
	}
}
