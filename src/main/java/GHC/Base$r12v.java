/*
 * Evaluates R.c0 and replaces it with Base.False when the result's info() is 0, or with Base.True
 * for any other value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r12v extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {	
        Code tmp = R.c0;
        // Must finish before info() is read, because until then R.c0 holds the unevaluated
        // closure.
        do { tmp = tmp.exec(); } while (tmp != null);

        if (R.c0.info() == 0) {
            R.c0 = Base.False;
            return null;
        }
        R.c0 = Base.True;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
