/*
 * Chooses one of two values using PackedString.compare. Ordering tag 2 returns the first argument,
 * and any other tag returns the second, so equal values give the second. The chosen closure is
 * returned as code, so the caller's loop evaluates it and then finds its value in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$r80v extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Closure first = R.c0;
        Closure second = R.c1;
        R.c1 = second;
        R.c0 = first;
        Code compare = PackedString.compare;
        Code code = compare;
        while ((code = code.exec()) != null) {}
        // tag 2 of the comparison result: first is greater
        if (R.c0.info() == 2) {
            return first;
        }
        return second;
    }

    @Override
    public int info() {
        return 2;
    }
}
