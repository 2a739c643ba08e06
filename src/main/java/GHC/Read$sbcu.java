/*
 * Builds a thirteen-field Tuple$Z13T from the twelve captured fields plus the incoming R.c0, then
 * returns Prim.stg_ap_cc with ReadPrec.zdf2, the tuple and Base.return_ in R.c0, R.c1 and R.c2.
 */
package GHC;

import Data.Tuple$Z13T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sbcu extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;
    public Closure _9;
    public Closure _10;
    public Closure _11;

    public Code exec()
    {
	Tuple$Z13T tuple = new Tuple$Z13T();
	tuple._0 = _0;
	tuple._1 = _1;
	tuple._2 = _2;
	tuple._3 = _3;
	tuple._4 = _4;
	tuple._5 = _5;
	tuple._6 = _6;
	tuple._7 = _7;
	tuple._8 = _8;
	tuple._9 = _9;
	tuple._10 = _10;
	tuple._11 = _11;
	// The incoming value always goes last, at index 12, after _0 through _11 in order.
	tuple._12 = R.c0;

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
