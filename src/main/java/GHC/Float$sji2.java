/*
 * Negates the int _0 and picks a result from its sign. Zero gives Real.lvl; otherwise Real.lvl5 or
 * Real.zdwf runs, depending on the Base.Bool element chosen. The result is cached.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sji2 extends Closure.Ind {
    public int _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        // Negating Integer.MIN_VALUE wraps back to itself, so that input lands on the t0 <= 0
        // side.
        int t0 = -this._0;
        if (t0 == 0) R.c0 = Real.lvl;
        else if (Base.Bool[t0 <= 0 ? 0 : 1].info() == 0) {
            Code t1 = Real.lvl5;
            while (true) {
                t1 = t1.exec();
                if (t1 == null) {
                    this.ind = R.c0;
                    return null;
                }
            }
        }
        else {
            R.c1 = Float.a2;
            // For example, _0 = -4 gives t0 = 4 and R.i0 = 3.
            R.i0 = t0 - 1;
            R.c0 = Float.a2;
            Code t1 = Real.zdwf;
            while (true) {
                t1 = t1.exec();
                if (t1 == null) {
                    this.ind = R.c0;
                    return null;
                }
            }
        }
        // Only the zero branch reaches this point, because the other branches return inside their
        // loops.
        this.ind = R.c0;
        return null;
    }
    @Override public int info() {return 0;}
}
