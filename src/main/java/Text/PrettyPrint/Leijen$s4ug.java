package Text.PrettyPrint;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// pretty of Pretty (Maybe a): empty for Nothing, pretty of the element record _0 for Just x.
public class Leijen$s4ug extends Closure implements Closure.Fun {
    public Closure _0;
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
        code = code.exec();
        } while(code!=null);
        // tag 0 is Nothing
        if (R.c0.info() == 0) {
            R.c0 = Leijen.Empty;
            return null;
        }
        Closure x = ((Maybe$Just)R.c0)._0;
        Code code1 = _0;
        do {
        code1 = code1.exec();
        } while(code1!=null);
        R.c1 = ((Leijen$ZCDPretty)R.c0)._0;
        R.c0 = x;
        return Prim.stg_ap_c;
    }
    public int info() {
        return 1;
    }
}
