package Data;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * showsPrec of Show (Dual a) over the Show a dictionary _0: the precedence in R.c0, the value in
 * R.c1; showParen (d >= 11) (showString "Dual {" . showString "getDual = " . showsPrec 0 x .
 * showString "}").
 */
public class Monoid$s64m extends Closure implements Closure.Fun {
    public Closure _0;

    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        Base$Czh brace = new Base$Czh();
        brace._0 = '}';
        Base$ZC text = new Base$ZC();
        text._0 = brace;
        text._1 = Base.ZMZN;
        Monoid$s65g closeBrace = new Monoid$s65g();
        closeBrace._0 = text;
        Monoid$s65a field = new Monoid$s65a();
        field._0 = _0;
        // The value is read before R.c1 is reused below.
        field._1 = R.c1;
        Monoid$s65i compose1 = new Monoid$s65i();
        compose1._0 = field;
        compose1._1 = closeBrace;
        Monoid$s654 label = new Monoid$s654();
        label._0 = new Monoid$s652();
        Monoid$s65k compose2 = new Monoid$s65k();
        compose2._0 = label;
        compose2._1 = compose1;
        Monoid$s65g open = new Monoid$s65g();
        open._0 = new Monoid$DualOpen();
        Monoid$s65m compose3 = new Monoid$s65m();
        compose3._0 = open;
        compose3._1 = compose2;
        Base$Izh eleven = new Base$Izh();
        eleven._0 = 11;
        // d >= 11 under Ord Int decides the parentheses.
        R.c3 = Base.zgze;
        R.c2 = eleven;
        R.c1 = R.c0;
        R.c0 = Base.zdf1;
        Code next = Prim.stg_ap_ccc;
        do {
            next = next.exec();
        } while (next != null);
        R.c1 = compose3;
        return Show.showParen;
    }
}
