/*
 * Builds the text once and caches it in ind, so later runs return it at once. The first run forces
 * the bounds pair, renders each Ordering bound with shown, and joins the pieces with Base.zpzp
 * from right to left. Each append then already has its finished tail.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The end of the Ordering index error, for the bounds pair _0:
 * " out of range ((" ++ show lo ++ "," ++ show hi ++ "))". Cached in ind.
 */
public class Arr$samr extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // _0 is cleared before evaluation, so once ind is set the thunk no longer holds the
        // bounds.
        Code c = _0;
        _0 = null;
        do {
            c = c.exec();
        } while (c != null);
        Tuple$Z2T rng = (Tuple$Z2T) R.c0;
        // Base.zpzp takes its first list in R.c0 and its tail in R.c1, and leaves the joined list
        // in R.c0.
        R.c1 = Arr.zdLr9d9;
        R.c0 = shown(rng._1);
        c = Base.zpzp;
        do {
            c = c.exec();
        } while (c != null);
        // The comma cell is consed onto the upper bound's text.
        Base$ZC comma = new Base$ZC();
        comma._0 = Show.a1;
        comma._1 = R.c0;
        R.c1 = comma;
        R.c0 = shown(rng._0);
        c = Base.zpzp;
        do {
            c = c.exec();
        } while (c != null);
        Base$ZC tupleOpen = new Base$ZC();
        tupleOpen._0 = Show.a2;
        tupleOpen._1 = R.c0;
        Base$ZC parenOpen = new Base$ZC();
        parenOpen._0 = Show.a2;
        parenOpen._1 = tupleOpen;
        R.c1 = parenOpen;
        R.c0 = Arr.zdLr9bh;
        c = Base.zpzp;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }

    /** "LT", "EQ" or "GT" for an Ordering, by its tag. */
    private static Closure shown(Closure x) throws InterruptedException {
        Code c = x;
        do {
            c = c.exec();
        } while (c != null);
        // Any tag other than 0 or 1 falls to the default.
        switch (R.c0.info()) {
            case 0:
                return Show.a14;
            case 1:
                return Show.a13;
            default:
                return Show.a12;
        }
    }

    public int info() {
        return 0;
    }
}
