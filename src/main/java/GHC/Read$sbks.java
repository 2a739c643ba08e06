/*
 * Moves the incoming R.c0 into R.c2, loads _1 and _0 into R.c1 and R.c0, and returns Read.a1 as
 * the next step.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbks extends Closure  implements Closure.Fun
{
	public int info ()
	{
		return 1;
	}
	
	public Code exec ()
	{
		// Copied first, because R.c0 is overwritten two lines below.
		R.c2 = R.c0;
		R.c1 = _1;
		R.c0 = _0;
		Code a1 = Read.a1;
		return a1;
	}
	
	public Closure	_0;
	public Closure	_1;
}
