/*
 * Forces the Code in R.c0 to a Tuple$Z8T, loads _1 and the tuple's eight fields into a new
 * ReadStepBw as free0 to free8, and wraps _0 with it in a Read$sbd0 thunk. It then returns
 * Prim.stg_ap_cc with Read.a10, the thunk and ReadPrec.a3.
 */
package GHC;

import Data.Tuple$Z8T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sbd2 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec()
	throws InterruptedException
    {
	Code c = R.c0;
	do {
	    c = c.exec();
	} while (c != null);
	// If the forced value is not a Tuple$Z8T, this cast throws ClassCastException.
	Tuple$Z8T tuple = (Tuple$Z8T)R.c0;

	ReadStepBw reader = new ReadStepBw();
	reader.free0 = _1;
	reader.free1 = tuple._0;
	reader.free2 = tuple._1;
	reader.free3 = tuple._2;
	reader.free4 = tuple._3;
	reader.free5 = tuple._4;
	reader.free6 = tuple._5;
	reader.free7 = tuple._6;
	reader.free8 = tuple._7;

	Read$sbd0 thunk = new Read$sbd0();
	thunk._0 = _0;
	thunk._1 = reader;

	R.c2 = ReadPrec.a3;
	R.c1 = thunk;
	R.c0 = Read.a10;
	return Prim.stg_ap_cc;
    }


    public int info()
    {
	return 1;
    }
}
