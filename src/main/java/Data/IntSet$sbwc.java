/*
 * Builds an IntSet$sa7p from captured _0 and the incoming R.c0 value and places it behind Show.a2
 * in a Base$ZC node. That node is left in R.c0, and the method returns null rather than a next
 * code.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sbwc extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() {
        IntSet$sa7p ds1 = new IntSet$sa7p();
        ds1._0 = _0;
        ds1._1 = R.c0;
        Base$ZC ds2 = new Base$ZC();
        ds2._0 = Show.a2;
        ds2._1 = ds1;
        R.c0 = ds2;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
    
}
