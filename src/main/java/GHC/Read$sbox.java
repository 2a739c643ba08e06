/*
 * Shifts the incoming value to R.c1, puts _0 in R.c0 and returns Read.a9 as the next step.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbox extends Closure  implements Closure.Fun
{
	public int info ()
	{
		return 1;
	}

	public Code exec ()
	{
		R.c1 = R.c0;
		R.c0 = _0;
		
		Code a9 = Read.a9;
		return a9;
	}
	
	public Closure	_0;
}
