/*
 * Builds the string "array " at most once per instance. The first exec unpacks it through
 * GHC.Base.unpackStringzh and stores the result in ind. Every later exec returns that stored value
 * in R.c0 without unpacking again.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtov extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        Closure $this = this.ind;
        if ($this != null) {
            R.c0 = $this;
            return null;
        }

        R.o0 = "array ";
        Code fun = GHC.Base.unpackStringzh;
        do {
            fun = fun.exec();
        } while(fun != null);

        $this = R.c0;
        this.ind = $this;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
