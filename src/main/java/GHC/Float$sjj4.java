/*
 * Turns its two inputs into two unevaluated results. R.c0 becomes a Float$sjij over _0 and the old
 * R.c0, and R.c1 becomes a Float$sjj2 over _1 and the old R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sjj4 extends Closure implements Closure.Fun {
    public Closure _0;
    public int _1;

    @Override
    public Code exec() {
        Closure t1 = new Float$sjj2();
        ((Float$sjj2) t1)._0 = this._1;
        ((Float$sjj2) t1)._1 = R.c1;
        Closure t2 = new Float$sjij();
        ((Float$sjij) t2)._0 = this._0;
        ((Float$sjij) t2)._1 = R.c0;
        // Both inputs are read above, before these writes replace them.
        R.c1 = t1;
        R.c0 = t2;
        return null;
    }
    @Override public int info() {return 2;}
}
