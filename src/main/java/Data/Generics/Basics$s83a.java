package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Evaluates the pair passed in R.c1 and returns a new pair whose first
 * component is an {@code Basics$s82q} over the pair's first component and
 * whose second component is the comparing thunk {@code Basics$s837}.
 */
public class Basics$s83a extends Closure implements Closure.Fun {

  // Fields
  public Closure _0;
  public Closure _1;

  @Override public Code exec() throws InterruptedException {
    // These are read before the loop, which leaves the evaluated pair in R.c0.
    final Closure stack0 = R.c0, stack2 = R.c2;
    Code code = R.c1;
    do { code = code.exec(); } while (code != null);
    final Basics$Qi tuple = (Basics$Qi) R.c0;
    // Nothing is evaluated here: both result components stay lazy, and tuple._0 is shared by
    // Basics$s837 and Basics$s82q.
    final Basics$s837 eqBranch = new Basics$s837();
    eqBranch._0 = tuple._0;
    eqBranch._1 = _0;
    eqBranch._2 = tuple._1;
    eqBranch._3 = stack0;
    eqBranch._4 = stack2;
    eqBranch._5 = _1;
    final Basics$s82q first = new Basics$s82q(); first._0 = tuple._0;
    final Basics$Qi result = new Basics$Qi(); result._0 = first;
                                              result._1 = eqBranch;
    R.c0 = result;
    return null;
  }

  @Override public int info() { return 3; }

}
