/*
 * Function closure that does no work itself: exec builds a Fixed$s570, loads registers and returns
 * Prim.stg_ap_cc as the next code to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s5at extends Closure implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    @Override
    public int info ()        { return 1; }
    @Override
    public Code exec ()
    {
        // wrap _0 and the incoming argument, then apply _1 to that closure and _2
        Fixed$s570 r1 = new Fixed$s570(); 
        // The argument is read from R.c0 here, before the next line reuses R.c0 for _1.
        r1 . _0 = _0; r1 . _1 = R.c0; 
        R.c2 = _2; R.c1 = r1; R.c0 = _1; 
        return Prim.stg_ap_cc;
    }
}
