package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Builds a Node2 of the size in _0 from the two arguments in R.c0 and R.c1 */
public class Sequence$sivo extends Closure implements Closure.Fun
{
    public int _0;
    public Code exec()
    {
        Sequence$Node2 node = new Sequence$Node2();
        // The size is taken as given, not summed from the elements.
        node._0 = _0;
        node._1 = R.c0;
        node._2 = R.c1;
        // Written last, because R.c0 held the first element until it was read.
        R.c0 = node;
        return null;
    }
    public int info() { return 2; }
}
