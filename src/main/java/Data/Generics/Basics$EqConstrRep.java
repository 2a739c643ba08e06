/*
 * Compares two ConstrRep values for equality. Both are forced in turn, left then right, and a tag
 * mismatch gives False at once. AlgConstr and FloatConstr compare their unboxed int or double
 * here, while IntConstr and StringConstr pass their fields on to Num.zeze and Base.eqString as a
 * tail call.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Float$Dzh;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $w== of Constr: c == c' = constrRep c == constrRep c', the derived Eq of ConstrRep on the two
 * representations in R.c0 and R.c1. Different constructors give False.
 */
public class Basics$EqConstrRep extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure right = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Closure x = R.c0;
        code = right;
        do {
            code = code.exec();
        } while (code != null);
        Closure y = R.c0;
        int tag = x.info();
        // The tag alone decides the constructor, so AlgConstr 3 against IntConstr 3 is False
        // without any field being forced.
        if (tag != y.info()) {
            R.c0 = Base.False;
            return null;
        }
        switch (tag) {
        case 0: {
            code = ((Basics$AlgConstr) x)._0;
            do {
                code = code.exec();
            } while (code != null);
            // The int is saved first because forcing y's field overwrites R.c0.
            int i = ((Base$Izh) R.c0)._0;
            code = ((Basics$AlgConstr) y)._0;
            do {
                code = code.exec();
            } while (code != null);
            // Base.Bool is indexed 0 for False and 1 for True.
            R.c0 = Base.Bool[i == ((Base$Izh) R.c0)._0 ? 1 : 0];
            return null;
        }
        case 1:
            R.c1 = ((Basics$IntConstr) y)._0;
            R.c0 = ((Basics$IntConstr) x)._0;
            return Num.zeze;
        case 2: {
            code = ((Basics$FloatConstr) x)._0;
            do {
                code = code.exec();
            } while (code != null);
            double d = ((Float$Dzh) R.c0)._0;
            code = ((Basics$FloatConstr) y)._0;
            do {
                code = code.exec();
            } while (code != null);
            // This is primitive double ==, so NaN never equals NaN, and 0.0 equals -0.0.
            R.c0 = Base.Bool[d == ((Float$Dzh) R.c0)._0 ? 1 : 0];
            return null;
        }
        // Tag 3, StringConstr.
        default:
            R.c1 = ((Basics$StringConstr) y)._0;
            R.c0 = ((Basics$StringConstr) x)._0;
            return Base.eqString;
        }
    }

    public int info() {
        return 2;
    }
}
