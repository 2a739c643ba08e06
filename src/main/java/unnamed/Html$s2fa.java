/*
 * Html$s2fc builds a new instance each time it runs, and this class builds its own Html$s2fk, so
 * each piece is cached separately.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Joins Html.emailIconBase64 with the "'>&nbsp;" text of Html$s2fk using Base.zpzp; computed once,
 * then cached.
 */
public class Html$s2fa extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure cl0 = new Html$s2fk();
        R.c2 = Base.zpzp;
        R.c1 = cl0;
        R.c0 = Html.emailIconBase64;
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while(next != null);
        // Only a completed loop reaches this line; an interrupted run leaves ind null, so exec
        // starts over.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }

}
