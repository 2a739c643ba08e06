/*
 * Returns a Base$ZC cell of Show.a2 and an unevaluated VersionThunk10 over free0 and argument
 * R.c0.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionFun6 extends Closure
  implements org.cylenia.ghc.rts.Closure.Fun {
  public Closure free0;

  public Code exec() {
    
    /* Set up stack */
    VersionThunk10 x = new VersionThunk10();
    x.free0 = this.free0;
    // R.c0 is copied here, before it is replaced by the result.
    x.free1 = R.c0;
    Base$ZC n = new Base$ZC();
    n._0 = Show.a2;
    n._1 = x;
    R.c0 = n;
    
    return null;
  }

  public int info() {
    return 1;
  }
}
