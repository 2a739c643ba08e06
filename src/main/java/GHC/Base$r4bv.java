package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes two closures, both evaluating to <code>Base$Czh</code>.
 * If the value fields are equal it enters Base.True
 * otherwise it enters Base.False.
 */
public class Base$r4bv extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Held locally because evaluating the first argument may overwrite R.c1.
        Code f = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        }
        while (c != null);
        // Taken now, before the second evaluation replaces R.c0. Any other class throws
        // ClassCastException.
        Base$Czh s = (Base$Czh) R.c0;
        c = f;
        do {
            c = c.exec();
        }
        while (c != null);
        Base$Czh t = (Base$Czh) R.c0;
        if ((s._0 == t._0) == false) {
            R.c0 = Base.False;
            return null;
        }
        R.c0 = Base.True;
        return null;
    }

    public int info() {
        return 2;
    }
}
