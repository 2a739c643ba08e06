package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$r253 extends Closure implements Closure.Fun
{
    public int info() { return 1; }
    public Code exec() throws InterruptedException
    {
        // evaluate the argument until no continuation is left
        Object next = R.c0;
        do
        {
            next = ((Code)(next)).exec();
        }
        while (next != null);
        R.c0 = ((Basics$ZCDData)R.c0)._0;
        // Handing back Prim.stg_ap_0 instead of null keeps the caller's loop running on that code
        // rather than stopping at R.c0.
        return Prim.stg_ap_0;
    }
}
