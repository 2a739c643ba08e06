/*
 * Forces its argument to a 4-tuple and builds a Read$sbs3 from captured _1 and the four
 * components. It wraps that with captured _0 in a lazy Read$sbs5, then runs Prim.stg_ap_cc with
 * Read.a10, that thunk and ReadPrec.a3 in R.c0 to R.c2.
 */
package GHC;

import Data.Tuple$Z4T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sbs7 extends Closure implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    
    public int info()
    {
        return 1;
    }
    
    public Code exec()
    throws InterruptedException
    {
    	// Evaluate the argument to a 4-tuple
    	Code i = R.c0;
    	do i = i.exec();
    	while (i != null);
        // The cast throws ClassCastException if the evaluated argument is not a Tuple$Z4T.
        Tuple$Z4T t = (Tuple$Z4T) R.c0;
        
        Read$sbs3 x = new Read$sbs3();
        x._0 = _1;
        x._1 = t._0;
        x._2 = t._1;
        x._3 = t._2;
        x._4 = t._3;
        
        Read$sbs5 y = new Read$sbs5();
        y._0 = _0;
        y._1 = x;
        
        R.c2 = ReadPrec.a3;
        R.c1 = y;
        R.c0 = Read.a10;
        
        return Prim.stg_ap_cc;
    }
}
