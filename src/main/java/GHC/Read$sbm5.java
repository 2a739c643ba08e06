/*
 * Passes its eight fields plus the incoming value on to Read.a3, with the fields in R.c0 through
 * R.c7 and the incoming value in R.c8.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbm5 extends Closure  implements Closure.Fun
{
	public int info ()
	{
		return 1;
	}

	public Code exec ()
	{
		// Saved before R.c0 is overwritten with _0.
		R.c8 = R.c0;
		R.c7 = _7;
		R.c6 = _6;
		R.c5 = _5;
		R.c4 = _4;
		R.c3 = _3;
		R.c2 = _2;
		R.c1 = _1;
		R.c0 = _0;
		Code a3 = Read.a3;
		return a3;
	}
	
	public Closure	_0;
	public Closure	_1;
	public Closure	_2;
	public Closure	_3;
	public Closure	_4;
	public Closure	_5;
	public Closure	_6;
	public Closure	_7;
}
