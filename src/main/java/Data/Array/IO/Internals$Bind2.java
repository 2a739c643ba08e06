/*
 * Lazily evaluates an Internals$s8sn value holding both captured closures, bound with Base.zgzgze
 * under ST.zdf2 to a fresh Internals$s8sr, then stores whatever R.c0 holds afterwards in ind so
 * the work runs once.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Internals$Bind2 extends Closure.Ind {
  public Closure first;
  public Closure second;

  public Code exec() throws InterruptedException {
    // A non-null ind is the cached result of an earlier run.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure fst = first;
    first = null;
    Closure snd = second;
    second = null;

    Internals$s8sr k = new Internals$s8sr();
    Internals$s8sn p = new Internals$s8sn();

//     p >>= k

    p._0 = fst;
    p._1 = snd;

    R.c3 = Base.zgzgze;
    R.c2 = k;
    R.c1 = p;
    R.c0 = ST.zdf2;

    for (Code c = Prim.stg_ap_ccc; (c = c.exec()) != null;) ;

    ind = R.c0;

    return null;
  }

  public int info() {
    return 0;
  }
}

// vim: shiftwidth=2 softtabstop=2 expandtab
