package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Builds a Node3 of the size in _0 from the three arguments in R.c0, R.c1 and R.c2 */
public class Sequence$siw9 extends Closure implements Closure.Fun
{
    public int _0;
    public Code exec()
    {
        Sequence$Node3 node = new Sequence$Node3();
        // The size is taken as given, not summed from the elements.
        node._0 = _0;
        node._1 = R.c0;
        node._2 = R.c1;
        node._3 = R.c2;
        // Written last, because R.c0 held the first element until it was read.
        R.c0 = node;
        return null;
    }
    public int info() { return 3; }
}
