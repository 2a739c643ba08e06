/*
 * Forces the captured _0 to an Int$I16zh, wraps its short value in a new Num$Szh and caches the
 * result in ind. Later exec calls return it without forcing again.
 */
package Data.Generics;

import GHC.Int$I16zh;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sjp7 extends Closure.Ind {
    public Closure _0;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code code = this._0;
        this._0 = null;

        do {
            code = code.exec();
        } while (code != null);

        // The short is widened with its sign kept when stored, so -300 stays -300 in the Num$Szh.
        final short $Word = ((Int$I16zh)R.c0)._0;

        Num$Szh con = new Num$Szh();
        con._0 = $Word;

        R.c0 = con;

        this.ind = R.c0;

        return null;
    }
}
