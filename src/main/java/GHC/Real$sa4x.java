/*
 * On first evaluation, runs Real.zdp1Real on _0 through the exec trampoline and caches the final
 * R.c0 in ind. A second call only copies ind back into R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sa4x extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure ds_a3et = _0;
        // Nulling _0 lets the input be collected; the cached ind is what later calls use.
        _0 = null;
        Code mv;
        R.c0 = ds_a3et;
        Code k = Real.zdp1Real;
        while (true) {
            mv = k.exec();
            if (mv == null) {
                break;
            } else {
                k = mv;
                continue;
            }
        }
        this.ind = R.c0;
        return null;
    }
    public int info() {
        return 0;
    }
}
