/*
 * Runs Handle.compare on the two arguments still in R.c0 and R.c1, then puts Base.True in R.c0
 * only when its result has tag 2 and Base.False for tags 0 and 1, returning null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdnj extends Closure implements Closure.Fun {
    public int info() { return 2; }
    public Code exec() throws InterruptedException {
        Code code = Handle.compare;
        do {
            code = code.exec();
        } while(code != null);
        switch(R.c0.info()) {
            case 2: { // GT -- return True
                R.c0 = Base.True;
                return null;
            }
            default: { // Anything else -- return False
                R.c0 = Base.False;
                return null;
            }
        }
    }
}
