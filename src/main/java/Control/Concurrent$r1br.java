/*
 * Function closure whose exec does no work and hands control straight on to Conc.a19.
 */
package Control;

import GHC.Conc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Concurrent$r1br extends Closure implements Closure.Fun
{
	@Override
	public Code exec()
	{
		return Conc.a19;
	}

	@Override
	public int info()
	{
		return 2;
	}
}
