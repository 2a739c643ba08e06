/*
 * Forces the captured _0, which must leave an Int$I32zh in R.c0. Copies its int into a new Num$Szh
 * and caches that object in ind, so later exec calls return it without evaluating again.
 */
package Data.Generics;

import GHC.Int$I32zh;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sjoq extends Closure.Ind {
    public Closure _0;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // _0 is run directly as Code, and clearing the field leaves ind as the only holder of the
        // result.
        Code code = this._0;
        this._0 = null;

        do {
            code = code.exec();
        } while (code != null);

        // Rebox the evaluated I32# value as a small Integer (S#)
        final int $Word = ((Int$I32zh)R.c0)._0;

        Num$Szh con = new Num$Szh();
        con._0 = $Word;

        R.c0 = con;

        this.ind = R.c0;

        return null;
    }
}
