/*
 * Function closure that, given a value in R.c0, returns at once a Base$ZC of Handle.zdLrdc1 and an
 * unrun Handle$sfio that captures that value and both fields.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sfis extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() {
        Handle$sfio ok = new Handle$sfio();
        ok._0 = R.c0;
        ok._1 = _0;
        ok._2 = _1;
        Base$ZC result = new Base$ZC();
        result._0 = Handle.zdLrdc1;
        result._1 = ok;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }

}
