package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$Node3Builder extends Closure implements Closure.Fun {
    /**
     * Copied into the Node3 unchanged; nothing here checks it against the three elements.
     */
    public int size;

    // Builds a Node3 of the given size from the three arguments in R.c0, R.c1 and R.c2.
    @Override
    public Code exec() {
        Sequence$Node3 n = new Sequence$Node3();

        n._0 = size;
        n._1 = R.c0;
        n._2 = R.c1;
        n._3 = R.c2;

        R.c0 = n;
        return null;
    }

    @Override
    public int info() {
        return 3;
    }
}
