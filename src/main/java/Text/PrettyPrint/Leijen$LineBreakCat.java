package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * x <$$> y = x <> linebreak <> y, for x in R.c0 and y in R.c1.
 */
public class Leijen$LineBreakCat extends Closure implements Closure.Fun {
  public int info() {
    return 2;
  }

  public Code exec() {
    final Leijen$Cat right = new Leijen$Cat();
    right._0 = Leijen.linebreak;
    right._1 = R.c1;
    final Leijen$Cat cat = new Leijen$Cat();
    cat._0 = R.c0;
    cat._1 = right;
    R.c0 = cat;
    return null;
  }
}
