/*
 * Filters a sequence of Tuple$Z2T pairs one Base$ZC cell at a time, keeping the second component
 * of each pair whose first component is a Base$ZC headed by ')' with a tag-0 tail, paired with _0.
 * A kept pair becomes a one-cell Base$ZC and any other pair gives a new Base$ZMZN. The result for
 * each cell is joined by Base.zpzp with a stg_ap_2_upd thunk that applies this closure to the
 * remaining cells.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Read$saw3 extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {

        Code t;
        Closure tail0;
        Closure first0;

        Closure head1;
        Closure tail1;

        t = R.c0;
        do {
            t = t.exec();
        } while (t != null);

        // A tag-0 argument ends the walk with a new Base$ZMZN and builds no thunk.
        if (R.c0.info() == 0) {
            R.c0 = new Base$ZMZN();
            return null;
        }

        Base$ZC c0 = (Base$ZC)R.c0;
        first0 = c0._0;

        t = first0;
        do {
            t = t.exec();
        } while (t != null);

        Tuple$Z2T p0 = (Tuple$Z2T)R.c0;

        Closure value = p0._1;

        tail0 = c0._1;

        // Built but not run here, so the remaining cells are walked only when the joined result's
        // consumer enters this thunk.
        StdThunks.stg_ap_2_upd mkcntH = new StdThunks.stg_ap_2_upd();
        mkcntH._0 = this;
        mkcntH._1 = tail0;

        Closure outerCont = mkcntH;

        t = p0._0;
        do {
            t = t.exec();
        } while (t != null);

        // keep the result only if the remaining input is exactly ")"
        if (R.c0.info() == 0) {
            R.c0 = new Base$ZMZN();
        } else {
            Base$ZC c1 = (Base$ZC)R.c0;
            head1 = c1._0;

            t = head1;
            do {
                t = t.exec();
            } while (t != null);

            Base$Czh ch0 = (Base$Czh)R.c0;

            // Example: a first component of ")" passes here and its tail has tag 0, so one pair is
            // kept; ")x" passes here but fails the tail test, and "x)" fails here.
            if (ch0._0 == ')') {
                tail1 = c1._1;

                t = tail1;
                do {
                    t = t.exec();
                } while (t != null);

                if (R.c0.info() == 0) {

                    Tuple$Z2T r = new Tuple$Z2T();
                    r._0 = _0;
                    r._1 = value;

                    Base$ZC cons = new Base$ZC();
                    cons._0 = r;
                    // The kept cell ends in the shared Base.ZMZN rather than a new value.
                    cons._1 = Base.ZMZN;

                    R.c0 = cons;

                } else {
                    R.c0 = new Base$ZMZN();
                }
            } else {
                R.c0 = new Base$ZMZN();
            }
        }

        // R.c0 holds this cell's result and R.c1 the thunk for the rest, the two operands that
        // Base.zpzp receives when it is returned as the next code.
        R.c1 = outerCont;

        t = Base.zpzp;

        return t;
    }

    @Override
    public int info() {
        return 1;
    }
}
