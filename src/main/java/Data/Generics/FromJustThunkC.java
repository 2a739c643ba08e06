/*
 * Lazily places the closure from _0 in R.c0, runs Maybe.fromJust to completion and caches whatever
 * R.c0 then holds in ind.
 */
package Data.Generics;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FromJustThunkC extends Closure.Ind {


    public Closure _0;

    public Code exec () throws InterruptedException {
        // Once ind is set, exec only republishes it in R.c0.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure x0 = _0;
        this._0 = null;

	   	R.c0 = x0;

        Code cod = Maybe.fromJust;
        do {cod = cod.exec();} while (cod != null);

        this.ind = R.c0;

        return null;
    }

    public int info() { return 0; }
}
