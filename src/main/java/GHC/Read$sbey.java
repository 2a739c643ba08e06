/*
 * Forces the Code in R.c0 to a Tuple$Z8T, copies its eight fields into a Read$sbeu, and wraps _0
 * with that builder in a Read$sbew thunk. It then returns Prim.stg_ap_ccc with ReadPrec.zdf2,
 * Read.a10, the thunk and Base.zgzg in R.c0 to R.c3.
 */
package GHC;

import Data.Tuple$Z8T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sbey extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec()
	throws InterruptedException
    {
	Code c = R.c0;
	do {
	    c = c.exec();
	} while (c != null);
	// This cast throws ClassCastException if the forced value is not a Tuple$Z8T.
	Tuple$Z8T tuple = (Tuple$Z8T)R.c0;

	Read$sbeu builder = new Read$sbeu();
	builder._0 = tuple._0;
	builder._1 = tuple._1;
	builder._2 = tuple._2;
	builder._3 = tuple._3;
	builder._4 = tuple._4;
	builder._5 = tuple._5;
	builder._6 = tuple._6;
	builder._7 = tuple._7;

	Read$sbew thunk = new Read$sbew();
	thunk._0 = _0;
	thunk._1 = builder;

	R.c3 = Base.zgzg;
	R.c2 = thunk;
	R.c1 = Read.a10;
	R.c0 = ReadPrec.zdf2;
	return Prim.stg_ap_ccc;
    }

    public int info()
    {
	return 1;
    }
}
