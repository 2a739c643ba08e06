package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Class method selector: takes field _3 of an MArray dictionary.
 */
public class Base$newArrayzu extends Closure implements Closure.Fun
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
        
        Closure v = ((Base$ZCDMArray) R.c0)._3;
            
        R.c0 = v;
        return Prim.stg_ap_0;
    }
}
