package Text.PrettyPrint;

import Data.Tuple$Z3T;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// pretty of Pretty (a,b,c): tupled [pretty x, pretty y, pretty z] with the element records _0, _1
// and _2.
public class Leijen$s4vl extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
        code = code.exec();
        } while(code!=null);
        Tuple$Z3T triple = (Tuple$Z3T)R.c0;
        Base$ZC third = new Base$ZC();
        third._0 = pretty(_2, triple._2);
        third._1 = Base.ZMZN;
        Base$ZC second = new Base$ZC();
        second._0 = pretty(_1, triple._1);
        second._1 = third;
        Base$ZC first = new Base$ZC();
        first._0 = pretty(_0, triple._0);
        first._1 = second;
        R.c0 = first;
        return Leijen.tupled;
    }
    // pretty of the record applied to x, evaluated when first forced
    static Closure pretty(Closure dict, Closure x) {
        StdThunks.stg_ap_3_upd doc = new StdThunks.stg_ap_3_upd();
        doc._0 = Leijen.pretty;
        doc._1 = dict;
        doc._2 = x;
        return doc;
    }
    public int info() {
        return 1;
    }
}
