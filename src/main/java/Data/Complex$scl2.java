package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * typeOf of Typeable (Complex a), the superclass of Data (Complex a): Typeable.zdf51 on the
 * Typeable1 record zdf4, the Typeable record of the parts in _0 and the argument.
 */
public class Complex$scl2 extends Closure implements Closure.Fun
{
    public Closure _0;
    @Override
    public Code exec() {
        R.c2 = R.c0;
        R.c1 = _0;
        R.c0 = Complex.zdf4;
        return Typeable.zdf51;
    }
    @Override
    public int info() {
        return 1;
    }
}
