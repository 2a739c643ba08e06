/*
 * Selects the showsPrec method out of a Show dictionary.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// showsPrec: forces the dictionary in R.c0 and picks its _0.
public class Show$showsPrec extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // Slot _0 holds showsPrec, as zdf22 and zdf19 fill it; the slot is returned itself, not
        // called.
        R.c0 = ((Show$ZCDShow) R.c0)._0;
        return Prim.stg_ap_0;
    }

    public int info() {
        return 1;
    }
}
