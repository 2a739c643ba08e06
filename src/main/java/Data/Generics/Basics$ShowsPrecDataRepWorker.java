package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * $wshowsPrec of the derived Show DataRep: the precedence in R.i0, the DataRep in R.c0; gives the
 * ShowS. AlgRep cs is "AlgRep " ++ showList cs (s9kg), in parentheses from precedence 11 (s9kh);
 * the other constructors are their names a10 to a13.
 */
public class Basics$ShowsPrecDataRepWorker extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        int d = R.i0;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            StdThunks.stg_ap_2_upd list = new StdThunks.stg_ap_2_upd();
            list._0 = Basics.zddmshowList;
            list._1 = ((Basics$AlgRep) R.c0)._0;
            if (d >= 11) {
                Basics$s9kh paren = new Basics$s9kh();
                paren._0 = list;
                R.c0 = paren;
            } else {
                Basics$s9kg plain = new Basics$s9kg();
                plain._0 = list;
                R.c0 = plain;
            }
            return null;
        }
        Basics$ShowString name = new Basics$ShowString();
        switch (R.c0.info()) {
        case 1:
            name.text = Basics.a10;
            break;
        case 2:
            name.text = Basics.a11;
            break;
        case 3:
            name.text = Basics.a12;
            break;
        default:
            name.text = Basics.a13;
            break;
        }
        R.c0 = name;
        return null;
    }

    public int info() {
        return 2;
    }
}
