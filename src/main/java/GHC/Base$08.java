/*
 * Builds a Base$s5dt object from R.c1 and R.c0, moves R.c2 into R.c0 and returns the object as the
 * next Code to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$08 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Base$s5dt thunk = new Base$s5dt();
        thunk._0 = R.c1;
        thunk._1 = R.c0;
        R.c0 = R.c2;
        
        return thunk;
    }
    
    @Override
    public int info() {
        return 3;
    }
}
