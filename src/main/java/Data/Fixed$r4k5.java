/*
 * Keeps its argument in R.c0, puts Num.lvl2 in R.c1 as the second operand, and tail-calls
 * Num.minusInteger instead of returning a value.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$r4k5 extends Closure implements Closure.Fun
{
    @Override
    public Code exec()
    {
        R.c1 = Num.lvl2;

        return Num.minusInteger;
    }

    @Override
    public int info()
    {
        return 1;
    }
}
