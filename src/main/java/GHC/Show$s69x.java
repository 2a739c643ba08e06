/*
 * Lazily evaluates Show.shows on the closure in _0, storing the result in ind so any later exec
 * simply reloads it into R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$s69x extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            Closure arg_0 = _0;
            _0 = null;
            R.c0 = arg_0;
            Code next = Show.shows;
            do {
                next = next.exec();
            } while (next != null);
            // Set only once the loop is done, so further calls take the early return.
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() { return 0; }

    public Closure _0;
}
