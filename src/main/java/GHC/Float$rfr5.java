/*
 * Builds a Float$sipy around the argument, a Float$siq1 around that object, and a Float$smr2
 * holding both, all without evaluating anything; the one Float$sipy instance is shared by both
 * places.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfr5 extends Closure implements Closure.Fun {
  public int info() {
    return 1;
  }
  public Code exec() {
    Float$sipy x = new Float$sipy();
    x._0 = R.c0;
    Float$siq1 satisfy = new Float$siq1();
    satisfy._0 = x;
    Float$smr2 pair = new Float$smr2();
    pair._0 = x;
    pair._1 = satisfy;
    R.c0 = pair;
    return null;
  }
}
