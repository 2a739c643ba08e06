/*
 * Builds a Base$ZC from its two argument registers, R.c0 into _0 and R.c1 into _1, and answers it
 * in R.c0; returning null ends the trampoline.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$r4kl extends Closure implements Closure.Fun
{
    @Override
    public Code exec()
    {
        Base$ZC cons = new Base$ZC();
        cons._0 = R.c0;
        cons._1 = R.c1;

        R.c0 = cons;

        return null;
    }

    @Override
    public int info() 
    {
        return 2;
    }
}
