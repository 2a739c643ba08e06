/*
 * Forces an Applicative dictionary in R.c0, then jumps to Sequence.zdwtraverse1 with fields _0 and
 * _2 in R.c0 and R.c1 and the other two arguments shifted to R.c2 and R.c3.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$rigo extends Closure implements Closure.Fun {
    public Sequence$rigo() {
    }

    public int info() {
        return 3;
    }

    public Code exec() throws InterruptedException {
        Closure f = R.c1;
        Closure d = R.c2;

        // evaluate the Applicative dictionary
        Code code = R.c0;
        for (;;) {
            code = code.exec();
            if (code == null) break;
        }
        Applicative$ZCDApplicative dict = (Applicative$ZCDApplicative) R.c0;
        R.c0 = dict._0;
        // Field _1 is not passed on, only _0 and _2.
        R.c1 = dict._2;
        R.c2 = f;
        R.c3 = d;
        return Sequence.zdwtraverse1;
    }
}
