/*
 * Builds a nine-element tuple from its eight fields and the incoming R.c0 value. It then returns
 * Prim.stg_ap_cc with ReadPrec.zdf2, the tuple and Base.return_ in R.c0, R.c1 and R.c2.
 */
package GHC;

import Data.Tuple$Z9T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sbn1 extends Closure  implements Closure.Fun
{
	public int info ()
	{
		return 1;
	}

	public Code exec ()
	{
		Tuple$Z9T t = new Tuple$Z9T();
		t._0 = _0;
		t._1 = _1;
		t._2 = _2;
		t._3 = _3;
		t._4 = _4;
		t._5 = _5;
		t._6 = _6;
		t._7 = _7;
		// The incoming value fills the last slot, so fields a to h and an input x give the tuple
		// (a, b, c, d, e, f, g, h, x).
		t._8 = R.c0;
				
		R.c2 = Base.return_;
		R.c1 = t;
		R.c0 = ReadPrec.zdf2;
		Code stg_ap_cc = Prim.stg_ap_cc;
		return stg_ap_cc;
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
