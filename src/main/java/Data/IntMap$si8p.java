/*
 * Wraps the incoming R.c0 in a new IntMap$sf6g and calls Base.zpzp with the captured _0 in R.c0
 * and the wrapper in R.c1.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$si8p extends Closure implements Closure.Fun {
    public Closure _0;
    @Override
    public Code exec() {
        Closure clo;
        clo = new IntMap$sf6g();
        ((IntMap$sf6g)clo)._0 = R.c0;
        R.c1 = clo;
        R.c0 = _0;
        return Base.zpzp;
    }
    @Override
    public int info() {
        return 1;
    }
}
