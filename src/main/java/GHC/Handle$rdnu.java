/*
 * Both arguments are evaluated and folded to tags 0..2, then a comparison of the tags decides
 * between returning a new Handle$sh6a as the next step and putting a Base$ZMZN in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdnu  extends Closure implements Closure.Fun {
    public int info() { return 2; }
    /** Enumerates from the first argument's tag to the second's, or returns [] if empty. */
    public Code exec() throws InterruptedException {
        // Saved before the first evaluation can reuse R.c1.
        Code k_c1 = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while(code != null);
        switch (R.c0.info()) {
            case 0: {
                R.i0 = 0; break;
            }
            case 1: {
                R.i0 = 1; break;
            }
            default: {
                R.i0 = 2; break;
            }
        }
        int x = R.i0;
        code = k_c1;
        do {
            code = code.exec();
        } while(code != null);
        switch (R.c0.info()) {
            case 0: {
                R.i0 = 0; break;
            }
            case 1: {
                R.i0 = 1; break;
            }
            default: {
                R.i0 = 2; break;
            }
        }
        // b0 is 0 exactly when the first tag is at most the second; tags 0 and 2 give 0, tags 2
        // and 1 give 1.
        int b0 = x <= R.i0 ? 0 : 1;
        if (Base.Bool[b0].info() == 0) {
            Handle$sh6a y = new Handle$sh6a();
            // R.i0 still holds the second tag here, so it is captured before R.i0 takes x.
            y._0 = R.i0;
            R.i0 = x;
            return y;
        }
        R.c0 = new Base$ZMZN();
        return null;
    }
}
