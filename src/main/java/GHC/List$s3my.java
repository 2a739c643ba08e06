/*
 * Forces R.c0 to a Tuple$Z2T and returns a new pair of Base$ZC nodes.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Forces the pair in R.c0 and returns a pair of cons cells whose tails select from R.c1.
public class List$s3my extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        // R.c1 is kept before forcing R.c0, since the forced code may overwrite registers, and
        // later it must evaluate to a Tuple$Z2T.
        Closure x = R.c1;
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        Tuple$Z2T a = (Tuple$Z2T) R.c0;
        // For input (a, b), the result holds a Base$ZC of a and a List$s3mk over R.c1, then a
        // Base$ZC of b and a List$s3mt over R.c1. Each tail therefore selects the same-position
        // field of R.c1's pair.
        List$s3mt p = new List$s3mt();
        p._0 = x;
        Base$ZC y = new Base$ZC();
        y._0 = a._1;
        y._1 = p;
        List$s3mk p1 = new List$s3mk();
        p1._0 = x;
        Base$ZC x1 = new Base$ZC();
        x1._0 = a._0;
        x1._1 = p1;
        Tuple$Z2T result = new Tuple$Z2T();
        result._0 = x1;
        result._1 = y;
        R.c0 = result;
        return null;
    }

    public int info() {
        return 2;
    }
}
