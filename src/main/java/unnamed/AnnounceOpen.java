/*
 * Lazily builds, once, the string that opens an announce div and then a borderless table with 5px
 * cell padding, with newlines around it. The literal goes to Base.unpackStringzh, and the value
 * the evaluation leaves in R.c0 is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: in-line expression: 
<div class=announce>
<table border=0 cellpadding=5px>
 */
public class AnnounceOpen extends Closure.Ind {
    public AnnounceOpen() {
    }

    @Override
    public int info() {
        return 0;
    }
    @Override
    public Code exec() throws InterruptedException {
        // A non-null ind means an earlier call already finished, so the cached value is handed
        // back in R.c0 and the string is never unpacked twice.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c0 = Base.unpackStringzh;
        R.o0 = "\n<div class=announce>\n<table border=0 cellpadding=5px>\n";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
