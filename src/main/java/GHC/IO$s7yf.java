/*
 * Builds a list of characters, getting each one by wrapping _0 in an IO$s7y4 and running
 * Prim.catchzh with that closure in R.c0 and IO.zdLr6o1 in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IO$s7yf extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public int info() {
        return 1;
    }

    // Collects characters into a list until a newline, which is not included.
    @Override
    public Code exec() throws InterruptedException {
        IO$s7y4 read = new IO$s7y4();
        read._0 = _0;
        R.c1 = IO.zdLr6o1;
        R.c0 = read;
        { Code _c; _c = Prim.catchzh; do { _c = _c.exec(); } while (_c != null); }
        Object p = null;
        { Code _c; _c = R.c0; do { _c = _c.exec(); } while (_c != null); }
        Base$Czh ch = (Base$Czh) R.c0;
        // With a, b and then a newline as input, the first call nests a second, which nests a
        // third that returns the empty list, giving 'a' : 'b' : [].
        if (ch._0 == 10) {
            R.c0 = Base.ZMZN;
        } else {
            Object p1 = null;
            { Code _c; _c = this; do { _c = _c.exec(); } while (_c != null); }
            Base$ZC cons = new Base$ZC();
            cons._0 = ch;
            cons._1 = R.c0;
            R.c0 = cons;
        }
        return null;
    }
}
