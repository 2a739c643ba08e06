/*
 * Forces an Applicative dictionary in R.c0, then jumps to Sequence.zdwsequenceA with fields _0 and
 * _2 in R.c0 and R.c1 and the argument moved from R.c1 to R.c2.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$rigm extends Closure implements Closure.Fun {
    public Sequence$rigm() {
    }

    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        Closure f = R.c1;

        // evaluate the Applicative dictionary
        Code code = R.c0;
        for (;;) {
            code = code.exec();
            if (code == null) break;
        }
        Applicative$ZCDApplicative dict = (Applicative$ZCDApplicative) R.c0;
        R.c0 = dict._0;
        // Field _1 is skipped; only fields _0 and _2 are passed on.
        R.c1 = dict._2;
        R.c2 = f;
        return Sequence.zdwsequenceA;
    }
}
