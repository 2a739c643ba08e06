package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * renderPretty rfrac w x: the layout of the document x (R.c2) for the page width w (R.c1, an Int)
 * and the ribbon fraction rfrac (R.c0, a Float), as a SimpleDoc. It enters best (Leijen$s51p,
 * with _0 the page width and _1 the ribbon width) on indentation 0, column 0 and Cons 0 x Nil.
 */
public class Leijen$RenderPretty extends Closure implements Closure.Fun {
  public int info() {
    return 3;
  }

  public Code exec() {
    final Leijen$Ribbon ribbon = new Leijen$Ribbon();
    ribbon.rfrac = R.c0;
    ribbon.width = R.c1;
    final Leijen$s51p best = new Leijen$s51p();
    best._0 = R.c1;
    best._1 = ribbon;
    final Leijen$Cons docs = new Leijen$Cons();
    docs._0 = Leijen.zdLr45m;
    docs._1 = R.c2;
    docs._2 = Leijen.Nil;
    R.c2 = docs;
    R.c1 = Leijen.zdLr45m;
    R.c0 = Leijen.zdLr45m;
    return best;
  }
}
