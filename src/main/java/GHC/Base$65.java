/*
 * Builds a new Base$ZC cell with R.c0 in _0 and R.c1 in _1, leaves it in R.c0 and returns null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$65 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {	
        Base$ZC cons = new Base$ZC();
        cons._0 = R.c0;
        cons._1 = R.c1;
        R.c0 = cons;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }

}
