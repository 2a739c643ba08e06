package Text.PrettyPrint;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * displayS: the simple document in R.c0 as a ShowS. SEmpty gives id; SChar c x gives
 * showChar c . displayS x, SText l s x gives showString s . displayS x, and SLine i x gives
 * showString ('\n' : indentation i) . displayS x.
 */
public class Leijen$DisplayS extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    final Closure show;
    final Leijen$DisplayThunk rest = new Leijen$DisplayThunk();
    switch (R.c0.info()) {
      case 1: {
        final Leijen$SChar schar = (Leijen$SChar) R.c0;
        final Leijen$ShowCharThunk f = new Leijen$ShowCharThunk();
        f.value = schar._0;
        show = f;
        rest.doc = schar._1;
        break;
      }
      case 2: {
        final Leijen$SText stext = (Leijen$SText) R.c0;
        final Leijen$ShowStringThunk f = new Leijen$ShowStringThunk();
        f.value = stext._1;
        show = f;
        rest.doc = stext._2;
        break;
      }
      case 3: {
        final Leijen$SLine sline = (Leijen$SLine) R.c0;
        final Leijen$NewlinePadM f = new Leijen$NewlinePadM();
        f.width = sline._0;
        show = f;
        rest.doc = sline._1;
        break;
      }
      default: {
        // SEmpty
        R.c0 = Base.id;
        return null;
      }
    }
    // show . displayS rest
    R.c2 = Base.zi;
    R.c1 = rest;
    R.c0 = show;
    return Prim.stg_ap_cc;
  }
}
