/*
 * Each call allocates a new Diff$Diff with R.c0 as _0 and R.c1 as _1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Builds a Diff node from its two arguments. */
public class Diff$r37y extends Closure implements Closure.Fun {
    public Code exec() {
        Diff$Diff con;
        con = new Diff$Diff();
        con._0 = R.c0;
        con._1 = R.c1;
        R.c0 = con;
        // Returning null stops the driving loop, which then reads R.c0.
        return null;
    }

    public int info() {
        return 2;
    }
}
