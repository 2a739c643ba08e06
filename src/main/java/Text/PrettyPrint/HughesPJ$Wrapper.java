package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The constructor wrappers that force their strict fields: op 0 $WNest (the Int in R.c0, the
 * document in R.c1), op 1 $WTextBeside (the TextDetails in R.c0, the Int in R.c1, the document in
 * R.c2).
 */
public class HughesPJ$Wrapper extends Closure implements Closure.Fun {
    public int op;

    public Code exec() throws InterruptedException {
        if (op == 0) {
            Closure p = R.c1;
            R.c0 = HughesPJ$Docs.nest(HughesPJ$Docs.intOf(R.c0), p);
            return null;
        }
        Closure sl = R.c1, p = R.c2;
        Closure s = HughesPJ$Docs.eval(R.c0);
        R.c0 = HughesPJ$Docs.textBeside(s, HughesPJ$Docs.intOf(sl), p);
        return null;
    }

    public int info() {
        return op == 0 ? 2 : 3;
    }
}
