package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The strict Tip wrapper: forces the key (an Int) in R.c0 and builds the tip with the value in
 * R.c1.
 */
public class IntMap$zdWTip extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure x = R.c1;
        R.c0 = IntMap$union.tip(IntMap$union.key(R.c0), x);
        return null;
    }
}
