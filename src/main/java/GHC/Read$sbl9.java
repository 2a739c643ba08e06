/*
 * Continues at ReadPrec.a6 with _1 in R.c0, _0 in R.c1 and the incoming value in R.c2, so the two
 * fields go in crosswise.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbl9 extends Closure  implements Closure.Fun
{
	public int info ()
	{
		return 1;
	}

	public Code exec ()
	{
		R.c2 = R.c0;
		R.c1 = _0;
		R.c0 = _1;
		
		Code a6 = ReadPrec.a6;
		return a6;
	}
	
	public Closure	_0;
	public Closure	_1;
}
