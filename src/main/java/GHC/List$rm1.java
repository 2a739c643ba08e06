/*
 * Unpacks the literal "Prelude." through Base.unpackStringzh the first time it runs and stores the
 * resulting string in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// CAF for Prelude.
public class List$rm1 extends Closure.Ind {
    public Code exec() throws InterruptedException {
        // Later runs skip the unpack and return the cached string in R.c0.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = "Prelude.";
        Code code;
        code = Base.unpackStringzh;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
