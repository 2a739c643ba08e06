package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toConstr of Data (Complex a): the value in R.c0 is evaluated to its constructor, and the result
 * is the one Constr zdcZCzp.
 */
public class Complex$scko extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        R.c0 = Complex.zdcZCzp;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
