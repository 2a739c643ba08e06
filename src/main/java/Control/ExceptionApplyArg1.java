/*
 * Sets R.c1 to the captured arg and returns Prim.stg_ap_c as the next code to run, leaving
 * whatever R.c0 holds on entry unchanged for that call.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ExceptionApplyArg1 extends Closure implements Closure.Fun
{
    public Closure arg;

    @Override
    public Code exec()
    {
        R.c1 = arg;
        return Prim.stg_ap_c;
    }

    @Override
    public int info()
    {
        return 1;
    }
}
