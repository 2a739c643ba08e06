/*
 * Nests R.c0 inside a List$s74o and that inside a List$s8bf, returning null with the outer object
 * in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r10c extends Closure implements Closure.Fun
{
    public int info()
    {
        return 1;
    }

    public Code exec()
    {
        List$s74o rn_2 = new List$s74o();
        rn_2._0 = R.c0;
        List$s8bf ipv_2 = new List$s8bf();
        ipv_2._0 = rn_2;
        R.c0 = ipv_2;
        return null;
    }
}
