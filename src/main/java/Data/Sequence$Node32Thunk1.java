/*
 * Defers Sequence.node32 with first, second and third in R.c0, R.c1 and R.c2. The first exec
 * stores the result in ind, and every later exec returns ind without recomputing.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Lazily evaluates Sequence.node32 on the three captured closures.
public class Sequence$Node32Thunk1 extends Closure.Ind {
  public Closure first, second, third;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // Each field is cleared once copied, so the thunk holds no reference to its arguments
        // after they reach the registers.
        Closure v1 = first;
        first = null;
        Closure v2 = second;
        second = null;
        Closure v3 = third;
        third = null;
        R.c0 = v1;
        R.c1 = v2;
        R.c2 = v3;

        Code code = Sequence.node32;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;

        return null;
    }

    public int info() { return 0; }
}
