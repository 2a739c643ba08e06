/*
 * Takes one dictionary in R.c0, evaluates it, and yields its _4 field, which Prim.stg_ap_0 then
 * evaluates in turn.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r276 extends Closure implements Closure.Fun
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
        
        // The evaluated dictionary is read from R.c0, where the loop above leaves it, not from c.
        Closure v = ((Base$ZCDIArray) R.c0)._4;
            
        R.c0 = v;
        return Prim.stg_ap_0;
    }
}
