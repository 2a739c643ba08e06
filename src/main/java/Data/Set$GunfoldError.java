/*
 * Reads neither incoming argument. It unpacks the literal "gunfold" with Base.unpackStringzh, run
 * to completion, then sets R.c1 to Err.error and tail-calls Prim.stg_ap_c.
 */
package Data;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$GunfoldError extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        R.o0 = "gunfold";
        // The loop runs each returned Code step until one returns null, so the unpacked string is
        // ready before Err.error is applied.
        Code code = Base.unpackStringzh;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = Err.error;
        return Prim.stg_ap_c;
    }
}
