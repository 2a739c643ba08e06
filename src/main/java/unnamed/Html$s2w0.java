/*
 * Memoised thunk that calls Html.zdLr215 directly on the captured value. It stores the final R.c0
 * in ind so the call runs at most once per object.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Html$s2w0 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _arg = _0;
        _0 = null;
        
        // The argument is passed in R.c0, the register Html.zdLr215 reads.
        R.c0 = _arg;
        
        Code zdLr215 = Html.zdLr215;
        // The loop starts at Html.zdLr215 and follows each returned Code until null.
        do {
            zdLr215 = zdLr215.exec();
        } while (zdLr215 != null);
        
        ind = R.c0;
        
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
