/*
 * exec takes two argument codes, runs each to completion and casts both results to Tuple$Z7T. It
 * then wraps components 1 to 6 in one-shot thunks, each paired with the matching field _1 to _6.
 * Component 0 is computed at once by applying _0 through Prim.stg_ap_ccc with Base.zeze, and the
 * six thunks are then chained in with successive Base.zaza steps.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Compares two 7-tuples component by component, joining the results with (&&).
public class Tuple$s1urb extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

    @Override public Code exec() throws InterruptedException {
        // Both argument codes are read from R.c1 and R.c0 before either runs, because running the
        // first one overwrites R.c0 with its result.
        Code tuple2 = R.c1;
        Code tuple1 = R.c0;
        do {
            tuple1 = tuple1.exec();
        } while (tuple1 != null);
        // A result that is not a Tuple$Z7T throws ClassCastException here.
        Tuple$Z7T t1 = (Tuple$Z7T)R.c0;
        Code jump = tuple2;
        do {
            jump = jump.exec();
        } while (jump != null);
        Tuple$Z7T t2 = (Tuple$Z7T)R.c0;
        // Index k of this object and of both tuples share one thunk, e.g. app3 gets _3, t1._3 and
        // t2._3; building them evaluates no component.
        Tuple$s1ur9 app6 = new Tuple$s1ur9();
        app6._0 = _6;
        app6._1 = t1._6;
        app6._2 = t2._6;
        Tuple$s1ur2 app5 = new Tuple$s1ur2();
        app5._0 = _5;
        app5._1 = t1._5;
        app5._2 = t2._5;
        Tuple$s1uqv app4 = new Tuple$s1uqv();
        app4._0 = _4;
        app4._1 = t1._4;
        app4._2 = t2._4;
        Tuple$s1uqo app3 = new Tuple$s1uqo();
        app3._0 = _3;
        app3._1 = t1._3;
        app3._2 = t2._3;
        Tuple$s1uqh app2 = new Tuple$s1uqh();
        app2._0 = _2;
        app2._1 = t1._2;
        app2._2 = t2._2;
        Tuple$s1uqa app1 = new Tuple$s1uqa();
        app1._0 = _1;
        app1._1 = t1._1;
        app1._2 = t2._1;
        // Only component 0 is computed eagerly; its result is left in R.c0 as the start of the
        // chain.
        R.c3 = Base.zeze;
        R.c2 = t2._0;
        R.c1 = t1._0;
        R.c0 = _0;
        jump = Prim.stg_ap_ccc;
        do {
            jump = jump.exec();
        } while (jump != null);
        // Only R.c1 is replaced, so R.c0 still holds the previous step's result; the steps run in
        // order with app1, then app2, up to app6.
        R.c1 = app1;
        jump = Base.zaza;
        do {
            jump = jump.exec();
        } while (jump != null);
        R.c1 = app2;
        jump = Base.zaza;
        do {
            jump = jump.exec();
        } while (jump != null);
        R.c1 = app3;
        jump = Base.zaza;
        do {
            jump = jump.exec();
        } while (jump != null);
        R.c1 = app4;
        jump = Base.zaza;
        do {
            jump = jump.exec();
        } while (jump != null);
        R.c1 = app5;
        jump = Base.zaza;
        do {
            jump = jump.exec();
        } while (jump != null);
        R.c1 = app6;
        // The final step is returned rather than run, so the caller's loop completes it.
        return Base.zaza;
    }

    @Override public int info() { return 2; }
}
