/*
 * Lazily applies Sequence.zdLriec to the three captured closures and caches the result in ind,
 * returning it directly on later evaluations.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$snwb extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if ( ind != null ) { R.c0 = ind; return null; }
        {
        Closure first = _0; _0 = null;
        Closure second = _1; _1 = null;
        Closure third = _2; _2 = null;
        // Registers get _2 in R.c2, _0 in R.c1 and _1 in R.c0; sibling thunks permute these
        // differently.
        R.c2 = third;
        R.c1 = first;
        R.c0 = second; 
        Code call1 = Sequence.zdLriec;
        do { call1 = call1 . exec (); } while ( call1 != null );
        }
       ind = R.c0;
       return null;
    }
}
