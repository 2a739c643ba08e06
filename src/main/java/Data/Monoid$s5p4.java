/*
 * Converts the pattern-match failure literal into a string value via unpackStringzh and returns it
 * in R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for the pattern-match failure message; the unpacked string is
 * cached after the first evaluation.
 */
public class Monoid$s5p4 extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        // With ind already set, the earlier result is reused and no unpacking happens.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        else {
            // unpackStringzh takes the Java string from R.o0 and produces the unpacked value in
            // R.c0.
            R.o0 = "Pattern match failure in do expression at <no location info>";
            Code unpackStringzh = Base.unpackStringzh;
            do {
                unpackStringzh = unpackStringzh.exec();
            } while (unpackStringzh != null);
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        // 0 is the value the Closure.Ind thunks shown here report.
        return 0;
    }

}
