/*
 * Each call allocates a new Diff$Current whose _0 is R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Builds a Current node from its argument. */
public class Diff$r37z extends Closure implements Closure.Fun {
    public Code exec() {
        Diff$Current con;
        con = new Diff$Current();
        con._0 = R.c0;
        R.c0 = con;
        // Returning null stops the driving loop; the node is left in R.c0.
        return null;
    }

    public int info() {
        return 1;
    }
}
