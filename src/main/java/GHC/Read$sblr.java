/*
 * Forces R.c0 to an eight-element tuple but keeps only its first component, which it wraps in a
 * Read$sbln. It pairs that with _0 in a Read$sblp and returns Prim.stg_ap_ccc with ReadPrec.zdf2,
 * Read.a10, the Read$sblp and Base.zgzg in R.c0 to R.c3.
 */
package GHC;

import Data.Tuple$Z8T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sblr extends Closure  implements Closure.Fun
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

		Read$sbln sblnAp1 = new Read$sbln();
		sblnAp1._0 = t._0;

		Read$sblp sblpAp3 = new Read$sblp();
		sblpAp3._0 = _0;
		sblpAp3._1 = sblnAp1;

		R.c3 = Base.zgzg;
		R.c2 = sblpAp3;
		R.c1 = Read.a10;
		R.c0 = ReadPrec.zdf2;
		Code stg_ap_ccc = Prim.stg_ap_ccc;
		return stg_ap_ccc;
	}
	
	public Closure	_0;
}
