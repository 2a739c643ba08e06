package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * to of the generic view of Complex: a :*: b gives a :+ b, through the strict zdWZCzp.
 */
public class Complex$r28n extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        Base$ZCztZC product = (Base$ZCztZC) R.c0;
        R.c1 = product._1;
        R.c0 = product._0;
        return Complex.zdWZCzp;
    }
    @Override
    public int info() {
        return 1;
    }
}
