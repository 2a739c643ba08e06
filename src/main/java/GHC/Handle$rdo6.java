/*
 * Runs Handle.zdwinRange with x, y and y in R.c0, R.c1 and R.c2, then leaves an unboxed answer in
 * R.i0: 0 for a result with tag 0, otherwise y's tag minus x's tag plus one.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdo6 extends Closure implements Closure.Fun {
    public int info() { return 2; }
    public Code exec() throws InterruptedException {
        Closure x = R.c0;
        Closure y = R.c1;
        // y is passed twice, once in R.c1 and once as the value tested in R.c2.
        R.c2 = y; R.c1 = y; R.c0 = x;
        Code code = Handle.zdwinRange;
        do {
            code = code.exec();
        } while(code != null);
        switch(R.c0.info()) {
            case 0: { // False -- return a 0
                // R.c0 still holds the Bool result here; only R.i0 carries the answer.
                R.i0 = 0;
                return null;
            }
            default: { // True -- return tag(y) - tag(x) + 1
                code = x;
                do {
                    code = code.exec();
                } while(code != null);
                switch(R.c0.info()) {
                    case 0: {
                        R.i0 = 0;
                        break;
                    }
                    case 1: {
                        R.i0 = 1;
                        break;
                    }
                    default: {
                        R.i0=2;
                        break;
                    }

                }
                // Stored because evaluating y overwrites R.i0.
                int xx = R.i0;
                code = y;
                do {
                    code = code.exec();
                } while(code != null);
                switch(R.c0.info()) {
                    case 0: {
                        R.i0 = 0;
                        break;
                    }
                    case 1: {
                        R.i0 = 1;
                        break;
                    }
                    default: {
                        R.i0=2;
                        break;
                    }

                }
                // x with tag 0 and y with tag 2 give 2 - 0 + 1 = 3.
                R.i0 = (R.i0 - xx) + 1;
            }
        }
        return null;
    }
}
