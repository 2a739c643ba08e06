package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$Node2Builder extends Closure implements Closure.Fun {
    /**
     * Stored as given in the Node2; nothing here checks it against the two elements.
     */
    public int size;

    // Builds a Node2 of the given size from the two arguments in R.c0 and R.c1.
    @Override
    public Code exec() {
        Sequence$Node2 n = new Sequence$Node2();

        n._0 = size;
        n._1 = R.c0;
        n._2 = R.c1;

        R.c0 = n;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
