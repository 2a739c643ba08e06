package Text.PrettyPrint;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * flatten: the document in R.c0 on one line. A Line becomes Empty when it breaks to nothing and
 * the text " " otherwise, a Union its first layout; Cat, Nest, Column and Nesting are flattened
 * inside, lazily; Empty, Char and Text stay as they are.
 */
public class Leijen$Flatten extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }

  public Code exec() throws InterruptedException {
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    switch (R.c0.info()) {
      case 3: {
        c = ((Leijen$Line) R.c0)._0;
        do {
          c = c.exec();
        } while (c != null);
        // True: the break vanishes
        if (R.c0.info() != 0) {
          R.c0 = Leijen.Empty;
          return null;
        }
        final Base$Czh space = new Base$Czh();
        space._0 = ' ';
        final Base$ZC string = new Base$ZC();
        string._0 = space;
        string._1 = Base.ZMZN;
        final Base$Izh one = new Base$Izh();
        one._0 = 1;
        final Leijen$Text text = new Leijen$Text();
        text._0 = one;
        text._1 = string;
        R.c0 = text;
        return null;
      }
      case 4: {
        final Leijen$Cat cat = (Leijen$Cat) R.c0;
        final Leijen$Cat flat = new Leijen$Cat();
        flat._0 = flatten(cat._0);
        flat._1 = flatten(cat._1);
        R.c0 = flat;
        return null;
      }
      case 5: {
        final Leijen$Nest nest = (Leijen$Nest) R.c0;
        final Leijen$Nest flat = new Leijen$Nest();
        flat._0 = nest._0;
        flat._1 = flatten(nest._1);
        R.c0 = flat;
        return null;
      }
      case 6: {
        // the first layout, flattened in turn
        R.c0 = ((Leijen$Union) R.c0)._0;
        return this;
      }
      case 7: {
        final Leijen$Column flat = new Leijen$Column();
        flat._0 = after(((Leijen$Column) R.c0)._0);
        R.c0 = flat;
        return null;
      }
      case 8: {
        final Leijen$Nesting flat = new Leijen$Nesting();
        flat._0 = after(((Leijen$Nesting) R.c0)._0);
        R.c0 = flat;
        return null;
      }
      default:
        // Empty, Char and Text: the value in R.c0
        return null;
    }
  }

  // flatten d, evaluated when first forced
  private static Closure flatten(Closure d) {
    final StdThunks.stg_ap_2_upd t = new StdThunks.stg_ap_2_upd();
    t._0 = Leijen.zdLriy;
    t._1 = d;
    return t;
  }

  // flatten . f, evaluated when first forced
  private static Closure after(Closure f) {
    final StdThunks.stg_ap_3_upd t = new StdThunks.stg_ap_3_upd();
    t._0 = Base.zi;
    t._1 = Leijen.zdLriy;
    t._2 = f;
    return t;
  }
}
