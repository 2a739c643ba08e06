/*
 * Both arguments are evaluated in turn and folded to tags 0, 1 or 2; the two tags feed
 * Enum.efdtIntDn or efdtIntUp, which run to completion, and the resulting Int list goes to
 * Base.map with Handle.tag2conzuSeekModezh as a tail call. Each evaluation loops on exec until a
 * step returns null, leaving its value in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdnk extends Closure implements Closure.Fun {
    public int info() { return 2; }
    public Code exec() throws InterruptedException {
        // Evaluate the first argument and take its constructor tag
        Code k_c1 = R.c1;
        // R.c1 was saved just above because evaluating the first argument can overwrite it.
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
        // Copied out of R.i0, which the second tag lookup reuses.
        int x = R.i0;
        // Evaluate the second argument and take its constructor tag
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
        // Enumerate the tags from x then y towards the bound
        int b0 = x <= y ? 0 : 1;
        if (Base.Bool[b0].info() == 0) {
            int b1 = y < x ? 0 : 1;
            if (Base.Bool[b1].info() == 0) {
                // First tag, second tag and bound go in R.i0, R.i1 and R.i2; 2 is the largest tag
                // the switches produce.
                R.i0 = x; R.i1 = y; R.i2 = 2;
                code = Enum.efdtIntDn;
                do {
                    code = code.exec();
                } while(code != null);
            } else {
                R.i0 = x; R.i1 = y; R.i2 = 2;
                code = Enum.efdtIntUp;
                do {
                    code = code.exec();
                } while(code != null);
            }
        } else {
            int b1 = y < x ? 0 : 1;
            if (Base.Bool[b1].info() == 0) {
                // Same calls as above with bound 0, the smallest tag.
                R.i0 = x; R.i1 = y; R.i2 = 0;
                code = Enum.efdtIntDn;
                do {
                    code = code.exec();
                } while(code != null);
            } else {
                R.i0 = x; R.i1 = y; R.i2 = 0;
                code = Enum.efdtIntUp;
                do {
                    code = code.exec();
                } while(code != null);
            }
        }
        // The list of tags is on c0; map them to SeekMode constructors.
        R.c1 = R.c0;
        R.c0 = Handle.tag2conzuSeekModezh;
        return Base.map;
    }
}
