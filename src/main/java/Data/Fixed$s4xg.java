/*
 * One-argument function that captures the argument in a new Fixed$s4xe and tail-calls
 * Fixed.withResolution with _0 in R.c0 and that closure in R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s4xg extends Closure implements Closure.Fun
{
    public Closure _0;

    public Code exec()
    {
        Fixed$s4xe times = new Fixed$s4xe();
        times._0 = R.c0;

        R.c1 = times;
        R.c0 = _0;
        return Fixed.withResolution;
    }

    public int info ()
    {
        return 1;
    }
}
