/*
 * Forces the Code in R.c0 to a Tuple$Z4T and builds a Tuple$Z12T whose first eight fields are _0
 * to _7 and whose last four are the quad's fields. It then returns Prim.stg_ap_cc with
 * ReadPrec.zdf2, the tuple and Base.return_ in R.c0, R.c1 and R.c2.
 */
package GHC;

import Data.Tuple$Z12T;
import Data.Tuple$Z4T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sbeu extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;

    public Code exec()
	throws InterruptedException
    {
	Code c = R.c0;
	do {
	    c = c.exec();
	} while (c != null);
	Tuple$Z4T quad = (Tuple$Z4T)R.c0;

	Tuple$Z12T tuple = new Tuple$Z12T();
	tuple._0 = _0;
	tuple._1 = _1;
	tuple._2 = _2;
	tuple._3 = _3;
	tuple._4 = _4;
	tuple._5 = _5;
	tuple._6 = _6;
	tuple._7 = _7;
	// The quad's elements fill indices 8 to 11 in order. For example, quad._2 lands at index 10.
	tuple._8 = quad._0;
	tuple._9 = quad._1;
	tuple._10 = quad._2;
	tuple._11 = quad._3;

	R.c2 = Base.return_;
	R.c1 = tuple;
	R.c0 = ReadPrec.zdf2;
	return Prim.stg_ap_cc;
    }

    public int info()
    {
	return 1;
    }
}
