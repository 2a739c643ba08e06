/*
 * Lazily maps Show.intToDigit over the list in _0 with Base.map and caches the outcome in ind. An
 * empty mapped list yields a fresh empty Base$ZMZN; otherwise Float.zdLrfua is put in front of the
 * mapped list.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sktc extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        // Closure
        Closure val = _0;
        _0 = null;

        // Code expression
        R.c1 = val;
        R.c0 = Show.intToDigit;

        Code map = Base.map;
        do {
            map = map.exec();
        } while( map != null );
        if( R.c0.info() == 0 ) {
            R.c0 = new Base$ZMZN();
        } else {
            Base$ZC cons = new Base$ZC();
            cons._0 = Float.zdLrfua;
            cons._1 = R.c0;
            R.c0 = cons;
        }

        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
