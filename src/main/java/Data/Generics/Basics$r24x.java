/*
 * Forces the value held in R.c0, which is read as a Basics$ZCDData, and continues with its first
 * field _0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$r24x extends Closure implements Closure.Fun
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
        // Returning Prim.stg_ap_0 rather than null makes the driving loop run that code next
        // instead of taking R.c0 as final.
        return Prim.stg_ap_0;
    }
}
