/*
 * Evaluates the Base$ZCDOrd in R.c0, then answers in R.c0 a new Base$ZCDOrd whose _0 is the
 * closure passed in R.c1 and whose other seven fields come from the evaluated one; the evaluated
 * object itself is not modified.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$r17u extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        // R.c1 is saved first because the evaluation loop runs other code through the shared R
        // registers and may overwrite it.
        Closure c1 = R.c1;
        Code c0 = R.c0;

        do
        {
            c0 = c0.exec();
        }
        while (c0 != null);

        // Copy the evaluated Ord dictionary, replacing its first field
        Base$ZCDOrd source = (Base$ZCDOrd)R.c0;
        Base$ZCDOrd ord = new Base$ZCDOrd();
        ord._0 = c1;
        ord._1 = source._1;
        ord._2 = source._2;
        ord._3 = source._3;
        ord._4 = source._4;
        ord._5 = source._5;
        ord._6 = source._6;
        ord._7 = source._7;

        R.c0 = ord;

        return null;
    }

    @Override
    public int info() 
    {
        return 2;
    }
}
