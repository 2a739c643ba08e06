/*
 * Runs the code in R.c0, then applies Base.unpackStringzh to the literal "()" through
 * Prim.stg_ap_o; an empty result gives Leijen.Empty, otherwise a Leijen$Text holding the result's
 * List.length and the result.
 */
package Text.PrettyPrint;

import GHC.Base;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Leijen$r44g extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    R.c0 = Base.unpackStringzh;
    final String x = "()";
    R.o0 = x;
    Code c2 = Prim.stg_ap_o;
    do {
      c2 = c2.exec();
    } while (c2 != null);
    Closure x3 = R.c0;
    // an empty string yields the empty document
    if (x3.info() == 0) {
      R.c0 = Leijen.Empty;
      return null;
    }
    // The same object is both measured and stored, so _1 and the length in _0 always describe one
    // value.
    Closure ms = x3;
    // List.length goes in R.c1 and the string in R.c0 before Prim.stg_ap_c runs; what it leaves in
    // R.c0 becomes field _0.
    R.c1 = List.length;
    R.c0 = ms;
    Code c4 = Prim.stg_ap_c;
    do {
      c4 = c4.exec();
    } while (c4 != null);
    final Leijen$Text con = new Leijen$Text();
    con._0 = R.c0;
    con._1 = ms;
    R.c0 = con;
    return null;
  }
}
