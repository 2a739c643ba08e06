/*
 * Moves R.c0 to R.c3 into R.c1 to R.c4 and places Tuple.Z4T first before continuing in
 * List.zzipWith4.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r10f extends Closure implements Closure.Fun
{
    public int info()
    {
        return 4;
    }

    public Code exec()
    {
        // Copying downward from R.c4 keeps each value intact; copying upward would spread R.c0
        // everywhere.
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Tuple.Z4T;
        return List.zzipWith4;
    }
}
