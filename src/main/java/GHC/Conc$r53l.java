/*
 * Unpacks "Transactional invariant violation" with unpackStringzh on first evaluation. It keeps
 * the list in ind and returns that stored list on every later evaluation.
 */
package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The message of lvl4.
 */
public class Conc$r53l extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        R.o0 = "Transactional invariant violation";
        Code c = Base.unpackStringzh;
        do {
            c = c.exec();
        } while (c != null);
        this.ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
