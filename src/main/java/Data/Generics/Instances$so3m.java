/*
 * Shifts R.c0–R.c3 up one register and puts _0 in R.c0 before tail-calling Basics.zddmgmapQr;
 * a,b,c,d become _0,a,b,c,d.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$so3m extends Closure implements Closure.Fun {
public Closure _0;
public int info() { return 4; }
public Code exec() {
  R.c4 = R.c3;
  R.c3 = R.c2;
  R.c2 = R.c1;
  R.c1 = R.c0;
  R.c0 = _0;
  return Basics.zddmgmapQr;
}
}
