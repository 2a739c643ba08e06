/*
 * Forces the value found in R.c0 to an eight-element tuple and copies its eight components into a
 * ReadTupleBind. It pairs that object with _0 in a Read$sbkn, loads four slots and hands
 * Prim.stg_ap_ccc back for the caller to run.
 */
package GHC;

import Data.Tuple$Z8T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sbkp extends Closure  implements Closure.Fun
{
	public int info ()
	{
		return 1;
	}

	public Code exec () throws InterruptedException
	{
		// evaluate the argument to an 8-tuple
		for (Code code = R.c0; code != null; code = code.exec());
		// Throws ClassCastException if the forced value is not a Tuple$Z8T.
		Tuple$Z8T t = (Tuple$Z8T) R.c0;
		
		ReadTupleBind c9 = new ReadTupleBind();
		c9.v0 = t._0;
		c9.v1 = t._1;
		c9.v2 = t._2;
		c9.v3 = t._3;
		c9.v4 = t._4;
		c9.v5 = t._5;
		c9.v6 = t._6;
		c9.v7 = t._7;
		
		Read$sbkn c10 = new Read$sbkn ();
		c10._0 = this._0;
		c10._1 = c9;
		
		// R.c0 through R.c3 get ReadPrec.zdf2, Read.a10, the new Read$sbkn and Base.zgzg, in that
		// order.
		R.c3 = Base.zgzg;
		R.c2 = c10;
		R.c1 = Read.a10;
		R.c0 = ReadPrec.zdf2;
		Code stg_ap_ccc = Prim.stg_ap_ccc;
		return stg_ap_ccc;
	}

	public Closure _0;
}
