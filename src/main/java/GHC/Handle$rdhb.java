/*
 * Caches the unpacked form of the literal "<stderr>". The first exec passes the Java string in
 * R.o0 to Base.unpackStringzh, runs it until it returns null, and keeps the R.c0 it leaves in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdhb extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        // Later execs return the cached ind and skip the unpacking.
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            R.o0 = "<stderr>";
            Code code = Base.unpackStringzh;
            do {
                code = code.exec();
            } while (code != null);
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() { return 0; }
}
