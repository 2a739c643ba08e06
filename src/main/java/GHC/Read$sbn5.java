/*
 * Forces R.c0 to an eight-element tuple and copies all eight components into a Read$sbn1. It wraps
 * that with _0 in a Read$sbn3, so the tuple is later rebuilt with one more slot. It then returns
 * Prim.stg_ap_ccc with ReadPrec.zdf2, Read.a10, the Read$sbn3 and Base.zgzg in R.c0 to R.c3.
 */
package GHC;

import Data.Tuple$Z8T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sbn5 extends Closure  implements Closure.Fun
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

		Read$sbn1 sbn1 = new Read$sbn1();
		sbn1._0 = t._0;
		sbn1._1 = t._1;
		sbn1._2 = t._2;
		sbn1._3 = t._3;
		sbn1._4 = t._4;
		sbn1._5 = t._5;
		sbn1._6 = t._6;
		sbn1._7 = t._7;

		Read$sbn3 sbnAp2 = new Read$sbn3();
		sbnAp2._0 = _0;
		sbnAp2._1 = sbn1;

		R.c3 = Base.zgzg;
		R.c2 = sbnAp2;
		R.c1 = Read.a10;
		R.c0 = ReadPrec.zdf2;
		Code stg_ap_ccc = Prim.stg_ap_ccc;
		return stg_ap_ccc;
	}

	public Closure	_0;
}
