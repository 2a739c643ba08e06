/*
 * Each call drives _0 through the trampoline until it returns null and then returns Base.not; the
 * incoming registers are not read.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Tuple$s1ti4 extends Closure implements Closure.Fun {
	public Closure _0;

	public Code exec() throws InterruptedException
	{
		{
			Code stg_enter;

			stg_enter = (Code) _0;
			do {
				stg_enter = stg_enter.exec();
			} while(stg_enter != null);

			return Base.not;
		}
	}

	public int info()
	{ return 2; }
}
