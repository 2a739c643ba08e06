/*
 * Chooses a ShowS closure for a ConstrRep. It first records whether parentheses are needed, then
 * forces the argument, switches on its tag, and stores the field in the closure that flag selects.
 * No text is built here; the returned closure produces it when applied to the rest of the string.
 * For example, precedence 11 with IntConstr 5 selects s9bx, while precedence 0 selects s9bw.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wshowsPrec of the derived Show ConstrRep: the precedence in R.i0, the ConstrRep in R.c0; gives
 * the ShowS, the constructor name and its field at precedence 11, in parentheses from
 * precedence 11 (s9bt/s9bu AlgConstr, s9bw/s9bx IntConstr, s9bz/s9c0 FloatConstr with the s7ux
 * thunk, s9c2/s9c3 StringConstr).
 */
public class Basics$ShowsPrecConstrRepWorker extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Read before the forcing loop, because that evaluation runs through the shared registers.
        boolean paren = R.i0 >= 11;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        switch (R.c0.info()) {
        case 0: {
            Closure i = ((Basics$AlgConstr) R.c0)._0;
            if (paren) {
                Basics$s9bu f = new Basics$s9bu();
                f._0 = i;
                R.c0 = f;
            } else {
                Basics$s9bt f = new Basics$s9bt();
                f._0 = i;
                R.c0 = f;
            }
            return null;
        }
        case 1: {
            Closure n = ((Basics$IntConstr) R.c0)._0;
            if (paren) {
                Basics$s9bx f = new Basics$s9bx();
                f._0 = n;
                R.c0 = f;
            } else {
                Basics$s9bw f = new Basics$s9bw();
                f._0 = n;
                R.c0 = f;
            }
            return null;
        }
        case 2: {
            // Only the FloatConstr field is wrapped first in a further thunk, s7ux, before being
            // stored.
            Basics$s7ux shown = new Basics$s7ux();
            shown._0 = ((Basics$FloatConstr) R.c0)._0;
            if (paren) {
                Basics$s9c0 f = new Basics$s9c0();
                f._0 = shown;
                R.c0 = f;
            } else {
                Basics$s9bz f = new Basics$s9bz();
                f._0 = shown;
                R.c0 = f;
            }
            return null;
        }
        // Tag 3, StringConstr; the cast assumes that no other tag reaches this branch.
        default: {
            Closure str = ((Basics$StringConstr) R.c0)._0;
            if (paren) {
                Basics$s9c3 f = new Basics$s9c3();
                f._0 = str;
                R.c0 = f;
            } else {
                Basics$s9c2 f = new Basics$s9c2();
                f._0 = str;
                R.c0 = f;
            }
            return null;
        }
        }
    }

    public int info() {
        return 2;
    }
}
