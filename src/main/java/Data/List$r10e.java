/*
 * Shifts R.c0 to R.c3 up one slot, puts Tuple.Z4T in R.c0 and jumps to List.zzipWith4.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r10e extends Closure implements Closure.Fun
{
    public int info()
    {
        return 4;
    }

    public Code exec()
    {
        // The top slot goes first so nothing is overwritten before it moves: a,b,c,d become
        // Z4T,a,b,c,d.
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Tuple.Z4T;
        return List.zzipWith4;
    }
}
