/*
 * Two-argument function that tests two 3-tuples for equality. It evaluates both arguments to
 * Tuple$Z3T and applies Base.zeze to the first components at once. It wraps the second and third
 * comparisons in Tuple$s1vaw and Tuple$s1vb3 thunks. Base.zaza combines the first result with the
 * second thunk, then combines that result with the third thunk as a tail call.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Equality of two 3-tuples: (==) on each component, combined with (&&).
 * The second and third comparisons are passed as lazy thunks.
 */
public class Tuple$s1vb5 extends Closure implements Closure.Fun {
    @Override public int info() { return 2; }

    public Closure _0, _1, _2;

    @Override
    public Code exec() throws InterruptedException {
        // Both arguments are saved before either is evaluated, because evaluation reuses R.c0 and
        // R.c1.
        Code rightArg = R.c1;
        Code leftArg = R.c0;

        Code code = leftArg;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z3T left = (Tuple$Z3T)R.c0;
        code = rightArg;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z3T right = (Tuple$Z3T)R.c0;

        // These are only thunks, so whether the later comparisons run is left to Base.zaza.
        Tuple$s1vb3 thirdEq = new Tuple$s1vb3();
        thirdEq._0 = _2;
        thirdEq._1 = left._2;
        thirdEq._2 = right._2;

        Tuple$s1vaw secondEq = new Tuple$s1vaw();
        secondEq._0 = _1;
        secondEq._1 = left._1;
        secondEq._2 = right._1;

        Object unused;
        unused = null;
        R.c3 = Base.zeze;
        R.c2 = right._0;
        R.c1 = left._0;
        R.c0 = _0;
        code = Prim.stg_ap_ccc;
        do {
            code = code.exec();
        } while (code != null);

        // R.c0 still holds the first comparison's result, which becomes Base.zaza's first operand.
        R.c1 = secondEq;
        unused = null;
        code = Base.zaza;
        do {
            code = code.exec();
        } while (code != null);

        // R.c0 now holds the combined result of the first two comparisons.
        R.c1 = thirdEq;
        return Base.zaza;
    }
}
