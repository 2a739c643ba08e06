/*
 * Tests two lists of pairs for equality. Each pair's first components are checked with the Eq
 * dictionary taken from the Ord dictionary in _0, and its second components with the one taken
 * from _1. An empty list against a non-empty one, or an unequal component, gives False at once,
 * and two empty lists give True. Equal heads make the method return itself so it goes on with the
 * tails.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Base$ZC;
import GHC.Base$ZCDEq;
import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Equality of two lists of pairs; _0 and _1 hold the Ord dictionaries of the
 * first and second pair components.
 */
public class Base$stco extends Closure implements Closure.Fun {

    public Closure _0, _1;

    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        Code ys = R.c1;
        Code cod = R.c0;
        do { cod = cod.exec();  } while (cod != null);
        if (R.c0.info() == 0) {
            cod = ys;
            do { cod = cod.exec();  } while (cod != null);
            if (R.c0.info() == 0) {
                R.c0 = GHC.Base.True;
                return null;
            } else {
                R.c0 = GHC.Base.False;
                return null;
            }
        } else {

            // Lists of different lengths reach this branch or the one above once the shorter list
            // runs out, so they compare False.
            Base$ZC xsCons = (Base$ZC) R.c0;
            cod = ys;
            do { cod = cod.exec();  } while (cod != null);

            if (R.c0.info() == 0) {
                R.c0 = GHC.Base.False;
                return null;
            } else {
                Base$ZC ysCons = (Base$ZC) R.c0;

                cod = xsCons._0;
                do { cod = cod.exec();  } while (cod != null);
                Tuple$Z2T xPair = (Tuple$Z2T) R.c0;               //head xs
                cod = ysCons._0;
                do { cod = cod.exec();  } while (cod != null);
                Tuple$Z2T yPair = (Tuple$Z2T) R.c0;               //head ys
                cod = _0;
                do { cod = cod.exec();  } while (cod != null);    //ordDict

                // Forcing the Ord dictionary's _0 member yields the Eq dictionary, and that
                // dictionary's _0 function is then applied to the two first components.
                Code sel = ((Base$ZCDOrd)R.c0)._0;
                do { sel = sel.exec();  } while (sel != null);

                R.c2 = ((Base$ZCDEq) R.c0)._0;
                R.c1 = yPair._0;
                R.c0 = xPair._0;
                Code cod1 = Prim.stg_ap_cc;
                do { cod1 = cod1.exec();  } while (cod1 != null);

                // Only a result tagged 0 stops the walk; any other tag counts as equal and moves
                // on to the second components.
                if (R.c0.info() == 0) {
                    R.c0 = GHC.Base.False;
                    return null;
                }

                cod = _1;
                do { cod = cod.exec();  } while (cod != null);
                Code sel1 = ((Base$ZCDOrd)R.c0)._0;
                do { sel1 = sel1.exec();  } while (sel1 != null);
                R.c2 = ((Base$ZCDEq) R.c0)._0;
                R.c1 = yPair._1;
                R.c0 = xPair._1;

                Code cod2 = Prim.stg_ap_cc;
                do { cod2 = cod2.exec();  } while (cod2 != null);

                if (R.c0.info() == 0) {
                    R.c0 = GHC.Base.False;
                    return null;
                }
                R.c1 = ysCons._1;
                R.c0 = xsCons._1;
                // Returning this hands the tails to the caller's loop instead of recursing in
                // Java.
                return this;
            }
        }
    }
}
