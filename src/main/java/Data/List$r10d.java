/*
 * Nests R.c0 in a List$s74b, wraps that in a List$s8b2, and returns null with the List$s8b2 in
 * R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r10d extends Closure implements Closure.Fun
{
    public int info()
    {
        return 1;
    }

    public Code exec()
    {
        List$s74b rn_2 = new List$s74b();
        rn_2._0 = R.c0;
        List$s8b2 ipv_2 = new List$s8b2();
        ipv_2._0 = rn_2;
        R.c0 = ipv_2;
        return null;
    }
}
