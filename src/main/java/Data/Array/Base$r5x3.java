/*
 * Evaluates the dictionary in R.c0 and returns its _0 field as the next step to run, with the
 * evaluated dictionary still in R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r5x3 extends Closure implements Closure.Fun
{
    public int info()
    {
        return 1;
    }

    public Code exec() throws InterruptedException
    {
        Code c = R.c0;
        
        // evaluate the dictionary argument before selecting from it
        do { c = c.exec(); } while (c != null);
        
        Closure v = ((Base$ZCDMArray) R.c0)._0;
            
        return v;
    }
}
