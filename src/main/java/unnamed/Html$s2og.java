/*
 * Yields, once, Base.unpackStringzh applied to a fixed text that opens a div of class warn and a
 * borderless table with 5px cell padding, with a newline before, between and after them.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2og extends Closure.Ind {
    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The function goes in R.c0 and the literal in R.o0 before Prim.stg_ap_o starts the step
        // loop.
        R.c0 = Base.unpackStringzh;
        R.o0 = "\n<div class=warn>\n<table border=0 cellpadding=5px>\n";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
