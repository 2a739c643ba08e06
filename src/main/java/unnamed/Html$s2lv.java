/*
 * Holds the opening markup of an announce block, a div holding a borderless table with 5px cell
 * padding, as a lazy character list. Base.unpackStringzh builds the list once, and later calls
 * serve it from ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2lv extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c0 = Base.unpackStringzh;
        R.o0 = "\n<div class=announce>\n<table border=0 cellpadding=5px>\n";
        Code code = Prim.stg_ap_o;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
