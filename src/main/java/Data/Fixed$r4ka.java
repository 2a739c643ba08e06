/*
 * Tail-calls Num.int2Integer with the registers untouched, so its single argument in R.c0 flows
 * straight through.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Fixed$r4ka extends Closure implements Closure.Fun
{
    @Override
    public Code exec()
    {
        return Num.int2Integer;
    }

    @Override
    public int info()
    {
        return 1;
    }
}
