package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Entry point that hands its second argument to the worker as the worker's single argument.
 */
public class RunSTArray extends Closure implements Closure.Fun
{
    @Override
    public Code exec() {
        // Drop the leading argument and pass the ST action on to the worker
        R.c0 = R.c1;
        return ST.zdwrunSTArray;
    }
    
    @Override
    public int info() {
        return 2;
    }
}
