/*
 * Builds a Base$ZC whose _0 is the R.c0 argument and whose _1 is a Real$sc0c holding the three
 * captured fields and that same argument. It returns this value in R.c0, and the null return ends
 * the trampoline loop.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sdyw extends Closure implements Closure.Fun {
    // Free variables accessed in this call
    public Closure _0, _1, _2;

    // Invoked by the trampoline
    @Override
    public Code exec() {
        Real$sc0c _sc0c = new Real$sc0c();
        _sc0c._0 = this._0;
        _sc0c._1 = this._1;
        _sc0c._2 = this._2;
        _sc0c._3 = R.c0;

        Base$ZC z = new Base$ZC();
        z._0 = R.c0;
        z._1 = _sc0c;

        R.c0 = z;

        return null;
    }

    @Override
    public int info() { return 1; }
}
