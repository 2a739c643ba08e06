package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * An ic closure: the record an instance uses at another type (a list, or Seq), made by dfun from
 * the element record, which comes second (R.c1) of the arity arguments.
 */
public class Sequence$InstanceDict extends Closure implements Closure.Fun {
  public int arity;
  public Closure dfun;

  public Code exec() {
    R.c0 = R.c1;
    return dfun;
  }

  public int info() {
    return arity;
  }
}
