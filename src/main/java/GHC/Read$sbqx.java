/*
 * Packs its six captured closures and the caller's argument into a seven-field tuple, then runs
 * Prim.stg_ap_cc with ReadPrec.zdf2, that tuple and Base.return_ in R.c0 to R.c2.
 */
package GHC;

import Data.Tuple$Z7T;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sbqx extends Closure implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    
    public int info()
    {
        return 1;
    }
    
    public Code exec()
    {
        Tuple$Z7T t = new Tuple$Z7T();
        t._0 = _0;
        t._1 = _1;
        t._2 = _2;
        t._3 = _3;
        t._4 = _4;
        t._5 = _5;
        // The caller's argument is still in R.c0 here and fills the last slot, so this must happen
        // before R.c0 is reassigned below.
        t._6 = R.c0;
        
        R.c2 = Base.return_;
        R.c1 = t;
        R.c0 = ReadPrec.zdf2;
        
        return Prim.stg_ap_cc;
    }
}
