/*
 * Memoised unpacking of the literal that opens an announce div and a borderless table, with a
 * newline at its start, at its end and between them. The character list is cached in ind on first
 * evaluation.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2vi extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c0 = Base.unpackStringzh;
        R.o0 = "\n<div class=announce>\n<table border=0 cellpadding=5px>\n";

        Code stgApO = Prim.stg_ap_o;
        // Follows each returned Code until null, leaving the list in R.c0.
        do {
            stgApO = stgApO.exec();
        } while (stgApO != null);

        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
