/*
 * Forces the closure in R.c1 and then tail-calls Directory_2.zdwa with the original R.c0 restored
 * as its argument.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unchecked")
public class ApplyWithForcedArg extends Closure implements Closure.Fun {
    @Override
    public Code exec () throws InterruptedException {
        // Saved first, because forcing R.c1 leaves its result in R.c0 and would overwrite the
        // argument.
        Closure arg = R.c0;
        
        // Force the second argument before the call
        Code forced = R.c1;
        do {
            forced = forced.exec();
        } while (forced != null);
        
        R.c0 = arg;
        return Directory_2.zdwa;
    }
    
    @Override
    public int info () {
        return 3;
    }
}
