/*
 * Builds a stepped sequence from the first value in R.i0 and the second in R.i1, then maps
 * Word.toEnum2 over it by tail-calling Base.map. A second value below the first runs
 * Enum.zdwefdtIntDn with limit 0; otherwise Enum.zdwefdtIntUp runs with limit 0xffff.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf35 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Both inputs go into locals because each branch overwrites R.i0 and R.i1 before its call.
        int x1 = R.i0;
        int x2 = R.i1;
        /* a decreasing step counts down to 0, otherwise up to 0xffff */
        if (x2 < x1) {
            // For example x1 = 10 and x2 = 7 takes this branch.
            Base$Izh sao = new Base$Izh();
            sao._0 = x1;
            R.i1 = 0;
            R.i0  = x2;
            R.c0 = sao;
            Object l = null, l1 = null;
            Code cc = Enum.zdwefdtIntDn;
            do {
                cc = cc.exec();
            } while (cc != null);
            // The loop's result moves from R.c0 to R.c1 so that R.c0 can carry Word.toEnum2 as the
            // first Base.map argument.
            R.c1 = R.c0;
            R.c0 = Word.toEnum2;
            return Base.map;
        } else {
            Base$Izh sao = new Base$Izh();
            sao._0 = x1;
            R.i1 = 0xffff;
            R.i0  = x2;
            R.c0 = sao;
            Object l = null, l1 = null;
            Code cc = Enum.zdwefdtIntUp;
            do {
                cc = cc.exec();
            } while (cc != null);
            R.c1 = R.c0;
            R.c0 = Word.toEnum2;
            return Base.map;
        }
    }
}
