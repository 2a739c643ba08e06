/*
 * Each argument is run to completion and its tag folded to 0, 1 or 2; Base.True goes in R.c0 when
 * the two numbers match and Base.False otherwise, and null is returned.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdnr  extends Closure implements Closure.Fun {
    public int info() { return 2; }
    public Code exec() throws InterruptedException {
        // Compare the constructor tags of the two arguments for equality
        Code k_c1 = R.c1;
        // R.c1 was saved just above since evaluating the first argument may overwrite it.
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
        // Kept in a local because the second switch overwrites R.i0.
        int x = R.i0;
        // Get the other tag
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
        // b0 is 0 when the tags differ; tags 1 and 2 give 0 and so Base.False, tags 2 and 2 give 1
        // and Base.True.
        int b0 = (x != R.i0) ? 0 : 1;
        if (b0 == 0)
            R.c0 = Base.False;
        else
            R.c0 = Base.True;
        return null;
    }
}
