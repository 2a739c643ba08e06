package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * succError: the type name in R.c0. Raises "Enum.succ{name}: tried to take `succ' of maxBound".
 */
public class Word$succError extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Word$Append tail = new Word$Append();
        tail._0 = R.c0;
        tail._1 = Word.zdLretf;
        R.c1 = tail;
        R.c0 = Word.zdLreth;
        Code code = Base.zpzp;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = Err.error;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }
}
