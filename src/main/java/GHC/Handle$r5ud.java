/*
 * Same mapping as Handle$r5u6: forces R.c0 and replaces it with Handle.lvl36, Handle.lvl35 or
 * Handle.lvl34, chosen by its info() number.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$r5ud extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        switch (R.c0.info()) {
            case 0:
                R.c0 = Handle.lvl36; return null;
            case 1:
                R.c0 = Handle.lvl35; return null;
        }
        // Any info() value other than 0 or 1 falls through to Handle.lvl34.
        R.c0 = Handle.lvl34; return null;
    }

    @Override
    public int info() {
        return 1;
    }

}
