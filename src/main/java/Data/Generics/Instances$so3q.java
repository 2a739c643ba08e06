/*
 * Shifts R.c0–R.c2 up one register from the top down, puts _0 in R.c0 and tail-calls
 * Basics.zddmgmapMp.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$so3q extends Closure implements Closure.Fun {
public Closure _0;
public int info() { return 3; }
public Code exec() {
  R.c3 = R.c2;
  R.c2 = R.c1;
  R.c1 = R.c0;
  R.c0 = _0;
  return Basics.zddmgmapMp;
}
}
