/*
 * Forces its argument to a pair and builds a Read$sbqx from captured _1 to _4 plus both pair
 * components. It wraps that with captured _0 in a lazy Read$sbs1, then runs Prim.stg_ap_cc with
 * Read.a10, that thunk and ReadPrec.a3.
 */
package GHC;

import Data.Tuple$Z2T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sbs3 extends Closure implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    
    public int info()
    {
        return 1;
    }
    
    public Code exec()
    throws InterruptedException
    {
    	// Evaluate the argument to a pair
    	Code i = R.c0;
    	do i = i.exec();
    	while (i != null);
        // The cast throws ClassCastException if the evaluated argument is not a Tuple$Z2T.
        Tuple$Z2T t = (Tuple$Z2T) R.c0;
        
        Read$sbqx x = new Read$sbqx();
        x._0 = _1;
        x._1 = _2;
        x._2 = _3;
        x._3 = _4;
        x._4 = t._0;
        x._5 = t._1;
        
        // The Read$sbs1 is not run here, so the work of applying _0 to x is deferred until
        // something evaluates y.
        Read$sbs1 y = new Read$sbs1();
        y._0 = _0;
        y._1 = x;
        
        R.c2 = ReadPrec.a3;
        R.c1 = y;
        R.c0 = Read.a10;
        
        return Prim.stg_ap_cc;
    }
}
