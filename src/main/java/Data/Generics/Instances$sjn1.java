/*
 * Runs Word.toInteger3 on the captured _0 once, looping until it yields null, and keeps the value
 * left in R.c0 in ind. Repeat exec calls just reload that value.
 */
package Data.Generics;

import GHC.Word;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$sjn1 extends Closure.Ind {
    public Closure _0;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure arg = this._0;
        this._0 = null;

        R.c0 = arg;

        Code code = Word.toInteger3;
        do {
            code = code.exec();
        } while (code != null);


        this.ind = R.c0;

        return null;
    }
}
