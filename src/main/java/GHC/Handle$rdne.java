/*
 * Runs the closure in R.c1, chooses a26, a27 or a28 by its result's tag, and tail-calls Base.zpzp
 * with that constant in R.c0 and the original R.c2 in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdne extends Closure implements Closure.Fun {
    
    public int info() { return 3; }
    
    public Code exec() throws InterruptedException {
        // Saved before evaluation, which may overwrite the shared registers.
        Closure k_c1 = R.c2;
        Code code = R.c1;
        do {
            code = code.exec();
        } while(code != null);
        // Pick the text for the constructor tag and append c2 to it.
        switch(R.c0.info()) {
            case 0:
                R.c1 = k_c1;
                R.c0 = Handle.a28;
                return Base.zpzp;
            case 1:
                R.c1 = k_c1;
                R.c0 = Handle.a27;
                return Base.zpzp;
            default:
                R.c1 = k_c1;
                R.c0 = Handle.a26;
                return Base.zpzp;
        }
    }
}
