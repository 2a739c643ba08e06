/*
 * Runs Base.zdWSTUArrayFloat a single time on its saved fields and caches the result in ind. Every
 * later exec returns that cached closure through R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sw18 extends Closure.Ind {
    
    public Closure _0, _1;
    public float[] _2;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Copying the fields to locals and then nulling them frees this closure's references
        // before the call runs.
        Closure _0 = this._0;
        this._0 = null;
        Closure _1 = this._1;
        this._1 = null;
        float[] _2 = this._2;
        this._2 = null;
        R.o0 = _2;
        R.c1 = _1;
        R.c0 = _0;
        Code next = Base.zdWSTUArrayFloat;
        do {
            next = next.exec();
        } while (next != null);
        // Setting ind here is what makes the early-return branch above fire next time.
        this.ind = R.c0;
        return null;
    }
}
