/*
 * Forces the two Tuple$Z8T values passed through R.c0 and R.c1 and matches each of their eight
 * components against the captured closure of the same index. Component 0 runs at once through
 * Prim.stg_ap_ccc with Base.zeze. Components 1 to 7 are wrapped in helper objects holding the
 * captured field, right's field and left's field, and are passed in index order to Base.zaza,
 * starting from the component-0 result.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1ul7 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;

    @Override
    public Code exec() throws InterruptedException {
        // R.c1 is read before R.c0 is forced since forcing may overwrite the R fields.
        Code appR = R.c1;
        Code rightArgument0 = R.c0;

        do {
            rightArgument0 = rightArgument0.exec();
        } while (rightArgument0 != null);
        Tuple$Z8T right = (Tuple$Z8T) R.c0;

        Code appL = appR;
        do {
            appL = appL.exec();
        } while (appL != null);
        Tuple$Z8T left = (Tuple$Z8T) R.c0;

        // tuple4 to tuple0 hold components 7 down to 3 and are the memoizing classes of this
        // package; leftTuple holds component 2 and rightTuple component 1.
        Tuple$s1ul5 tuple4 = new Tuple$s1ul5();
        tuple4._0 = _7;
        tuple4._1 = right._7;
        tuple4._2 = left._7;

        Tuple$s1uky tuple3 = new Tuple$s1uky();
        tuple3._0 = _6;
        tuple3._1 = right._6;
        tuple3._2 = left._6;

        Tuple$s1ukr tuple2 = new Tuple$s1ukr();
        tuple2._0 = _5;
        tuple2._1 = right._5;
        tuple2._2 = left._5;

        Tuple$s1ukk tuple1 = new Tuple$s1ukk();
        tuple1._0 = _4;
        tuple1._1 = right._4;
        tuple1._2 = left._4;

        Tuple$s1ukd tuple0 = new Tuple$s1ukd();
        tuple0._0 = _3;
        tuple0._1 = right._3;
        tuple0._2 = left._3;

        Tuple$s1uk6 leftTuple = new Tuple$s1uk6();
        leftTuple._0 = _2;
        leftTuple._1 = right._2;
        leftTuple._2 = left._2;

        Tuple$s1ujz rightTuple = new Tuple$s1ujz();
        rightTuple._0 = _1;
        rightTuple._1 = right._1;
        rightTuple._2 = left._1;

        R.c3 = Base.zeze;
        R.c2 = left._0;
        R.c1 = right._0;
        R.c0 = _0;
        Code app = Prim.stg_ap_ccc;
        do {
            app = app.exec();
        } while (app != null);

        // Chain the remaining component comparisons with (&&)
        R.c1 = rightTuple;
        Code conj = Base.zaza;
        do {
            conj = conj.exec();
        } while (conj != null);

        // Only R.c1 changes between steps, so R.c0 still feeds the prior result into Base.zaza.
        R.c1 = leftTuple;
        conj = Base.zaza;
        do {
            conj = conj.exec();
        } while (conj != null);

        R.c1 = tuple0;
        conj = Base.zaza;
        do {
            conj = conj.exec();
        } while (conj != null);

        R.c1 = tuple1;
        conj = Base.zaza;
        do {
            conj = conj.exec();
        } while (conj != null);

        R.c1 = tuple2;
        conj = Base.zaza;
        do {
            conj = conj.exec();
        } while (conj != null);

        R.c1 = tuple3;
        conj = Base.zaza;
        do {
            conj = conj.exec();
        } while (conj != null);

        R.c1 = tuple4;
        // Returning Base.zaza instead of running it leaves the final step to the caller's loop.
        return Base.zaza;
    }

    @Override
    public int info() {
        return 2;
    }
}
