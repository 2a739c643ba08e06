/*
 * Builds the next stage, a Monad$s2u1, and returns Prim.stg_ap_cc as the next code to run.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$s2u3
    extends Closure
    implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

    public Code exec() {
        Code r;

        Monad$s2u1 s2u1 = new Monad$s2u1();
        // Fields slide down one slot and the incoming R.c0 fills _3: with _0.._3 holding p, q, s,
        // t and x arriving, the new closure holds q, s, t, x while p goes to R.c0.
        s2u1._0 = _1;
        s2u1._1 = _2;
        s2u1._2 = _3;
        s2u1._3 = R.c0;
        s2u1._4 = _4;
        s2u1._5 = _5;
        s2u1._6 = _6;
        R.c2 = _6;
        R.c1 = s2u1;
        R.c0 = _0;
        r = Prim.stg_ap_cc;

        return r;
    }

    public int info() {
        return 1;
    }
}
