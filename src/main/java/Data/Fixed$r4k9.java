/*
 * Evaluates the closure in R.c0 to a Num$Szh or a Num$Jzh and answers its value as an int inside a
 * fresh Base$Izh in R.c0.
 */
package Data;

import GHC.Base$Izh;
import GHC.Num$Jzh;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$r4k9 extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        Code c0 = R.c0;

        do
        {
            c0 = c0.exec();
        }

        while (c0 != null);

        // Small integers carry an int directly; large ones are narrowed from their big value
        if (R.c0.info() == 0)
        {
            Num$Szh small = (Num$Szh)R.c0;
            Base$Izh box = new Base$Izh();
            box._0 = small._0;

            R.c0 = box;

            return null;
        }

        else
        {
            int intValue = ((Num$Jzh)R.c0)._0.intValue();
            Base$Izh box = new Base$Izh();
            box._0 = intValue;

            R.c0 = box;

            return null;
        }
    }

    @Override
    public int info() 
    {
        return 1;
    }
}
