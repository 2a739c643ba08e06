/*
 * Returns five results in registers R.c0 to R.c4. These are an IntConstr and an Instances$sjn5,
 * both wrapping an Instances$sjn1 built from the argument, then two Basics constants and
 * Instances.word32Type.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rhuv extends Closure implements Closure.Fun {
public Instances$rhuv() {
}
@Override
public int info() {
  return 1;
}
@Override
public Code exec() {
  Instances$sjn1 value = new Instances$sjn1();
  value._0 = R.c0;
  Instances$sjn5 shown = new Instances$sjn5();
  shown._0 = value;
  Basics$IntConstr constr = new Basics$IntConstr();
  constr._0 = value;
  R.c4 = Instances.word32Type;
  R.c3 = Basics.lvl22;
  R.c2 = Basics.lvl24;
  R.c1 = shown;
  R.c0 = constr;
  // Returning null ends the caller's trampoline loop, so the five registers set above are the
  // result.
  return null;
}
}
