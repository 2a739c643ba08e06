/*
 * Turns a :+ b into a :*: b by forcing R.c0, then copying its two fields into a new product left
 * in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * from of the generic view of Complex: a :+ b gives a :*: b.
 */
public class Complex$r28h extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        // Loops until a step returns null, so R.c0 holds the evaluated constructor for the cast.
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp z = (Complex$ZCzp) R.c0;
        Base$ZCztZC product = new Base$ZCztZC();
        product._0 = z._0;
        product._1 = z._1;
        R.c0 = product;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
