package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// pretty of Pretty [a]: prettyList of the element record _0; the result is cached in ind.
public class Leijen$s4ua extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        { if(ind!=null) {R.c0 = ind; return null;}}
        Code pretty1 = _0;
        _0 = null;
        Code code = pretty1;
        do {
        code = code.exec();
        } while(code!=null);
        R.c0 = ((Leijen$ZCDPretty)R.c0)._1;
        Code code1 = Prim.stg_ap_0;
        do {
        code1 = code1.exec();
        } while(code1!=null);
        ind = R.c0;
        return null;
    }
    public int info() {
        return 0;
    }
}
