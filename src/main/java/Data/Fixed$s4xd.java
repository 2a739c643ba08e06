/*
 * One-argument function: it captures the argument in a new Fixed$s4xb and tail-calls
 * Fixed.withResolution with its own _0 and that closure.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s4xd extends Closure implements Closure.Fun
{
    public Closure _0;

    public Code exec()
    {
        Fixed$s4xb times = new Fixed$s4xb();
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
