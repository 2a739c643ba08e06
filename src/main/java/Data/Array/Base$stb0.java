/*
 * Compares two lists of pairs element by element, taking the first components with the Ord
 * dictionary in _0 and the second components with the one in _1, and leaves an ordering in R.c0.
 * The lists arrive in R.c0 and R.c1, and each step forces both heads. When a whole pair ties, the
 * method returns itself so the calling loop runs it again on the tails.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$ZC;
import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lexicographic comparison of two lists of pairs; _0 and _1 hold the Ord
 * dictionaries of the first and second pair components.
 */
public class Base$stb0 extends Closure implements Closure.Fun {

    public Closure _0, _1;

    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        // Taken before the first list is evaluated, because that evaluation puts its result in
        // R.c0 and later steps reuse the registers.
        Code ys = R.c1;
        Code cod = R.c0;
        do { cod = cod.exec();  } while (cod != null);
        // Tag 0 is the empty case. Two empty lists give EQ, and an empty first list against a
        // non-empty second gives LT. A non-empty first list against an empty second gives GT
        // below.
        if (R.c0.info() == 0) {
            cod = ys;
            do { cod = cod.exec();  } while (cod != null);
            if (R.c0.info() == 0) {
                R.c0 = GHC.Base.EQ;
                return null;
            } else {
                R.c0 = GHC.Base.LT;
                return null;
            }
        } else {

            Base$ZC xsCons = (Base$ZC) R.c0;
            cod = ys;
            do { cod = cod.exec();  } while (cod != null);

            if (R.c0.info() == 0) {
                R.c0 = GHC.Base.GT;
                return null;
            } else {
                Base$ZC ysCons = (Base$ZC) R.c0;

                cod = xsCons._0;
                do { cod = cod.exec();  } while (cod != null);
                Tuple$Z2T xPair = (Tuple$Z2T) R.c0;

                cod = ysCons._0;
                do { cod = cod.exec();  } while (cod != null);
                Tuple$Z2T yPair = (Tuple$Z2T) R.c0;

                cod = _0;
                do { cod = cod.exec();  } while (cod != null);

                R.c2 = ((Base$ZCDOrd) R.c0)._1;
                R.c1 = yPair._0;
                R.c0 = xPair._0;
                Code cod1 = Prim.stg_ap_cc;
                do { cod1 = cod1.exec();  } while (cod1 != null);

                // A first-component result tagged 0 gives LT, and any tag other than 0 or 1 gives
                // GT. On tag 1 the second components decide, and a non-tie result from them is
                // left in R.c0 as it is.
                switch (R.c0.info()) {
                case 0: R.c0 = GHC.Base.LT; return null;
                case 1: {
                    cod = _1;
                    do { cod = cod.exec();  } while (cod != null);

                    R.c2 = ((Base$ZCDOrd) R.c0)._1;
                    R.c1 = yPair._1;
                    R.c0 = xPair._1;
                    Code cod2 = Prim.stg_ap_cc;
                    do { cod2 = cod2.exec();  } while (cod2 != null);

                    // equal second components: continue with the tails
                    if (R.c0.info() == 1) {
                        R.c1 = ysCons._1;
                        R.c0 = xsCons._1;
                        // Returning this instead of calling exec again lets the caller's loop run
                        // the next step, so long lists do not deepen the Java stack.
                        return this;
                    }
                    return null;
                }
                default: R.c0 = GHC.Base.GT; return null;
                }
            }
        }
    }
}
