/*
 * Two-argument function that forces _0 to a JTree and the incoming R.c0 value to an Int$I32zh. It
 * calls child on the wrapped Tree with that int, then returns the child wrapped in a new JTree in
 * R.c0.
 */
package unnamed;

import GHC.Int$I32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s3d8 extends Closure implements Closure.Fun { public Closure _0;
    private static final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
    public int info() { return 2; }
    public Code exec() { try {
    // Saved first because forcing _0 overwrites R.c0.
    final Code code0 = R.c0;
    { 
    Code x,y; x = _0; do { y=x; x=y.exec(); } while (x!=null);
    }
    final Edu_Berkeley_Sbp_Haskell_SBP$JTree x_0 = (Edu_Berkeley_Sbp_Haskell_SBP$JTree)(R.c0);
final Code y_1 = code0;
 
  { 
    Code x,y; x = y_1; do { y=x; x=y.exec(); } while (x!=null);
    }
final Int$I32zh y_2=(Int$I32zh)R.c0;

    final edu.berkeley.sbp.Tree res;
   final edu.berkeley.sbp.Tree tmp1 = (x_0)._0;
  final int tmp2 = (y_2)._0;
// leaveHaskell and enterHaskell bracket the library call, and the finally block re-enters even if
// child throws.
Conc.leaveHaskell();
try {
    res = tmp1.child(tmp2);
} finally {
    Conc.enterHaskell();
}
R.o0 = res;
    Edu_Berkeley_Sbp_Haskell_SBP$JTree tmp = new Edu_Berkeley_Sbp_Haskell_SBP$JTree();
(tmp)._0 = (edu.berkeley.sbp.Tree)R.o0;
R.c0 = tmp;return null; }
    catch (Throwable t) { throw rethrow(t); } }
}
