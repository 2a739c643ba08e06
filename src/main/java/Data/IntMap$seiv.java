/*
 * Compares two sequences passed in R.c0 and R.c1 element by element and leaves Base.True or
 * Base.False in R.c0. Each step forces both arguments: two values with info() 0 give True, and one
 * such value alone gives False. Two Base$ZC cells have their _0 forced to Tuple$Z2T pairs, whose
 * Base$Izh keys are compared by int value and whose second components go through the dictionary in
 * _0. On a match it puts both _1 fields in the registers and returns this, so the caller's loop
 * reruns exec on the rest without growing the Java stack.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Base$ZCDEq;
import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$seiv extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // R.c1 is saved before R.c0 is forced, because running the first argument's code writes
        // the shared registers.
        final Code second = R.c1;
        Code $k0 = R.c0;

        // Each exec returns the next Code to run, or null when done; at null the forced value is
        // in R.c0.
        do { $k0 = $k0.exec(); } while ($k0 != null);

        if (R.c0.info() == 0) {
            $k0 = second;
            do { $k0 = $k0.exec(); } while ($k0 != null);
            if (R.c0.info() == 0) {
                R.c0 = Base.True;
                return null;
            }
            R.c0 = Base.False;
            return null;
        }

        final Base$ZC cell1 = (Base$ZC) R.c0;

        $k0 = second;
        do { $k0 = $k0.exec(); } while ($k0 != null);

        if (R.c0.info() == 0) {
            R.c0 = Base.False;
            return null;
        }

        final Base$ZC cell2 = (Base$ZC) R.c0;

        $k0 = cell1._0;
        do { $k0 = $k0.exec(); } while ($k0 != null);
        final Tuple$Z2T pair1 = (Tuple$Z2T) R.c0;

        $k0 = cell2._0;
        do { $k0 = $k0.exec(); } while ($k0 != null);
        final Tuple$Z2T pair2 = (Tuple$Z2T) R.c0;

        $k0 = pair1._0;
        do { $k0 = $k0.exec(); } while ($k0 != null);
        final Base$Izh key1 = (Base$Izh) R.c0;

        $k0 = pair2._0;
        do { $k0 = $k0.exec(); } while ($k0 != null);
        final Base$Izh key2 = (Base$Izh) R.c0;

        // A key mismatch answers False before either value is forced; for example, keys 3 and 4
        // stop here.
        if (key1._0 != key2._0) {
            R.c0 = Base.False;
            return null;
        }

        // compare the values with (==) taken from the Eq superclass of the Ord dictionary
        $k0 = _0;
        do { $k0 = $k0.exec(); } while ($k0 != null);
        $k0 = ((Base$ZCDOrd) R.c0)._0;
        do { $k0 = $k0.exec(); } while ($k0 != null);
        R.c2 = ((Base$ZCDEq) R.c0)._0;
        R.c1 = pair2._1;
        R.c0 = pair1._1;
        $k0 = Prim.stg_ap_cc;
        do { $k0 = $k0.exec(); } while ($k0 != null);

        if (R.c0.info() == 0) {
            R.c0 = Base.False;
            return null;
        }

        // continue with the tails of both lists
        R.c1 = cell2._1;
        R.c0 = cell1._1;
        return this;
    }

    @Override
    public int info() { return 2; }
}
