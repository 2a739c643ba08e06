/*
 * Lazily applies Sequence.zdLrie8 to the two captured closures and caches the result in ind, so
 * later evaluations reuse it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$snw1 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if ( ind != null ) { R.c0 = ind; return null; }
        {
        Closure first = _0; _0 = null;
        Closure second = _1; _1 = null;
        // _0 goes to R.c1 and _1 to R.c0, the reverse of the order used by Sequence$snw5 and its
        // like.
        R.c1 = first;
        R.c0 = second; 
        Code call1 = Sequence.zdLrie8;
        do { call1 = call1 . exec (); } while ( call1 != null );
        }
       ind = R.c0;
       return null;
    }
}
