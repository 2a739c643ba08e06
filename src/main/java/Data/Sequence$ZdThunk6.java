/*
 * Passes first in R.c0 and second in R.c1 to Sequence.zdLriea and drives it until a null code. It
 * stores R.c0 in ind, so every later exec only reloads that cached result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Lazily evaluates Sequence.zdLriea on the two captured closures.
public class Sequence$ZdThunk6 extends Closure.Ind {
    public Closure first, second;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // The fields are cleared once copied into locals, so the thunk no longer references its
        // inputs during the call.
        Closure f = first;
        first = null;
        Closure s = second;
        second = null;
        R.c0 = f;
        R.c1 = s;

        Code cont = Sequence.zdLriea;
        do {
            cont = cont.exec();
        } while (cont != null);
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
