/*
 * Yields one cons cell per call. It forces the Int list in R.c0, returns [] when the list is
 * empty, and otherwise builds a cell whose head is a lazy shows of the first number onto "".
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * intersperse "." (map show xs) for showVersion: the list of Ints in R.c0.
 */
public class Version$Go extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        if (R.c0.info() == 0) {
            return null;
        }
        Base$ZC cons = (Base$ZC) R.c0;
        StdThunks.stg_ap_3_upd shown = new StdThunks.stg_ap_3_upd();
        shown._0 = Show.zdsshows;
        shown._1 = cons._0;
        shown._2 = Base.ZMZN;
        // The tail waits for the remaining numbers. For [1,2], the list reads "1", then ".", then
        // go of [2].
        Version$GoRest rest = new Version$GoRest();
        rest.list = cons._1;
        Base$ZC cell = new Base$ZC();
        cell._0 = shown;
        cell._1 = rest;
        R.c0 = cell;
        return null;
    }

    public int info() {
        return 1;
    }
}
