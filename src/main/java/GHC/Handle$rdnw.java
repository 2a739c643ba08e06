/*
 * Three arguments are each evaluated and folded to tags 0..2; the first two give the start and
 * next values and the third the bound for Enum.efdtIntDn or efdtIntUp, and the list left in R.c0
 * goes with Handle.toEnum to Base.map as a tail call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdnw extends Closure implements Closure.Fun {
    public int info() { return 3; }
    /** Enumerates from the first tag, then the second, up to the third,
     * and maps toEnum over the result.
     */
    public Code exec() throws InterruptedException {
        // Both saved because each evaluation may overwrite the shared registers.
        Code k_c1 = R.c1; Code k_c2 = R.c2;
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
        // Get the second tag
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
        int y = R.i0;
        // Get the third tag
        code = k_c2;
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
        // Whether we're counting up, or down
        int b1 = (y < x) ? 0 : 1;
        // b1 is 0 exactly when y < x; the test through Base.Bool decides which of the two calls
        // runs.
        if (Base.Bool[b1].info() == 0) {
            // R.i2 is assigned first because R.i0 still holds the third tag; setting R.i0 = x
            // first would lose the bound. Tags 0, 1 and 2 put 0, 1 and 2 in R.i0, R.i1 and R.i2.
            R.i2 = R.i0; R.i1 = y; R.i0 = x;
            code = Enum.efdtIntDn;
            do {
                code = code.exec();
            } while(code != null);
        } else {
            R.i2 = R.i0; R.i1 = y; R.i0 = x;
            code = Enum.efdtIntUp;
            do {
                code = code.exec();
            } while(code != null);
        }
        // Map toEnum over the list on c0.
        R.c1 = R.c0; R.c0 = Handle.toEnum;
        return Base.map;
    }
}
