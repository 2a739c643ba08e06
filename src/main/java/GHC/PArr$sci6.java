package GHC;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ST body of replicateP (length l) () for toP, the list l in _0: a new array of that many (),
 * frozen into a PArr$PArr in R.c0.
 */
public class PArr$sci6 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        R.c0 = _0;
        R.i0 = 0;
        Code code = List.zdwlen;
        do {
            code = code.exec();
        } while (code != null);
        final Closure[] out = new Closure[R.i0];
        Arrays.fill(out, Base.Z0T);
        final PArr$PArr arr = new PArr$PArr();
        arr._0 = out.length;
        arr._1 = out;
        R.c0 = arr;
        return null;
    }

    public int info() {
        return 1;
    }
}
