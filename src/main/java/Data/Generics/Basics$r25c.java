package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$r25c extends Closure implements Closure.Fun
{
    public int info() { return 5; }
    public Code exec()
    {
        // Five arguments, matching info() of 5, fill _0 to _4 in register order.
        Basics$Constr constr = new Basics$Constr();
        constr._0 = R.c0;
        constr._1 = R.c1;
        constr._2 = R.c2;
        constr._3 = R.c3;
        constr._4 = R.c4;
        R.c0 = constr;
        return null;
    }
}
