/*
 * Tail-calls Fixed.lvl8 with the registers untouched, so its argument in R.c0 passes straight
 * through.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Fixed$r4kt extends Closure implements Closure.Fun
{
    @Override
    public Code exec()
    {
        return Fixed.lvl8;
    }

    @Override
    public int info()
    {
        return 1;
    }
}
