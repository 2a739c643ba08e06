package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Typeable record of the parts, the superclass of the Data record in _0. Cached in ind.
 */
public class Complex$sckw extends Closure.Ind
{
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure dict = _0;
        _0 = null;
        R.c0 = dict;
        Code code = Basics.zdp1Data;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
