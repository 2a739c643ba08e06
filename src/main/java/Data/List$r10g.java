/*
 * Moves the five values in R.c0 to R.c4 up one slot, puts Tuple.Z5T in R.c0, and jumps to
 * List.zzipWith5.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r10g extends Closure implements Closure.Fun
{
    public int info()
    {
        return 5;
    }

    public Code exec()
    {
        // Highest slot first, so a,b,c,d,e become Z5T,a,b,c,d,e with none lost.
        R.c5 = R.c4;
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Tuple.Z5T;
        return List.zzipWith5;
    }
}
