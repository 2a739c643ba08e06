/*
 * Calls Read.a3 with the eight captured closures _0 to _7 as its first arguments and the caller's
 * argument as the last one.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbp0 extends Closure implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    
    public int info()
    {
        return 1;
    }
    
    public Code exec()
    {
        // Save the incoming argument first, because the final assignment overwrites R.c0 with _0.
        R.c8 = R.c0;
        R.c7 = _7;
        R.c6 = _6;
        R.c5 = _5;
        R.c4 = _4;
        R.c3 = _3;
        R.c2 = _2;
        R.c1 = _1;
        R.c0 = _0;
        return Read.a3;
    }
}
