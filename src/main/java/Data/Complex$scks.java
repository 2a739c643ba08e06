package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * dataTypeOf of Data (Complex a): the argument is not looked at; the result is zdtComplex.
 */
public class Complex$scks extends Closure implements Closure.Fun
{
    @Override
    public Code exec() {
        R.c0 = Complex.zdtComplex;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
